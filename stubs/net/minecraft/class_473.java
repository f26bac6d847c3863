package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's book screen: the book, its pages and the page shown. */
public class class_473 extends class_437 {
    private int field_2840;
    private final List<String> field_17116;
    private final class_1799 field_2835;

    public class_473(class_1799 book) {
        super(null);
        this.field_2835 = book;
        this.field_17116 = book.method_7969() == null ? List.of() : book.method_7969().method_10554("pages", 8);
    }

    protected void init() {
    }
}
