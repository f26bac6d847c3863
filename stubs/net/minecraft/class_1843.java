package net.minecraft;

/** Stand-in for Minecraft's written book. */
public class class_1843 extends class_1792 {
}
