package net.minecraft;

/** Stand-in for Minecraft's item stack: an item and its tag, which may be null. */
public record class_1799(class_1792 item, class_2487 tag) {
    public class_1792 method_7909() {
        return item;
    }

    public class_2487 method_7969() {
        return tag;
    }
}
