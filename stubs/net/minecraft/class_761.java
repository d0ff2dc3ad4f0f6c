// Stand-in: WorldRenderer
package net.minecraft;
public class class_761 {}
