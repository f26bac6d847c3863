package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's compound tag, holding string lists by key. */
public class class_2487 extends HashMap<String, class_2499> {
    public class_2499 method_10554(String key, int type) {
        return type == 8 && containsKey(key) ? get(key) : new class_2499();
    }
}
