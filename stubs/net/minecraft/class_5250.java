package net.minecraft;

/** Stand-in for Minecraft's mutable text, holding its plain string. */
public record class_5250(String method_10851) {
}
