/*
 * The title is dropped, while Minecraft's screen keeps it.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's screen. */
public class class_437 {
    public final List<Object> widgets = new ArrayList<>();
    public int field_22789;

    protected class_437(class_2561 title) {
    }

    protected <T> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }
}
