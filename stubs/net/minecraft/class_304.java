package net.minecraft;

/** Stand-in for Minecraft's key binding, counting the presses not yet read. */
public class class_304 {
    public final String name;
    public final int code;
    public final String category;
    private int presses;

    public class_304(String name, int code, String category) {
        this.name = name;
        this.code = code;
        this.category = category;
    }

    public void press() {
        presses++;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
