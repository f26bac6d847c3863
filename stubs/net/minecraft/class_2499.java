package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's list tag, holding strings. */
public class class_2499 extends ArrayList<String> {
    public String method_10608(int i) {
        return get(i);
    }
}
