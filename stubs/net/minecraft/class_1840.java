package net.minecraft;

/** Stand-in for Minecraft's book and quill. */
public class class_1840 extends class_1792 {
    public static boolean method_8047(class_2487 nbt) {
        return nbt != null && nbt.containsKey("pages");
    }
}
