/*
 * The label, position and size are ignored, while Minecraft's button keeps all three.
 */
package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's button, which is its own builder. */
public class class_4185 {
    private final Consumer<class_4185> action;

    private class_4185(Consumer<class_4185> action) {
        this.action = action;
    }

    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> action) {
        return new class_4185(action);
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void press() {
        action.accept(this);
    }
}
