/*
 * Turns a held book's pages into one string for NarratorHandler. The client overload takes the
 * player's main-hand stack. The stack overload accepts only class_1840 or class_1843 items. It
 * then tells the extractor whether to parse each page as text JSON (class_1843) or to use it raw.
 */
package com.melbetia.narratebookforme.util;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1840;
import net.minecraft.class_1843;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class BookHandler {

    public static void attemptBookNarration(class_310 mc) {
        // With no player, for example before joining a world, nothing happens.
        if (mc.field_1724 != null) {
            attemptBookNarration(mc.field_1724.method_5998(class_1268.field_5808));
        }
    }

    public static void attemptBookNarration(class_1799 itemStack) {
        if (isAcceptableBook(itemStack)) {
            NarratorHandler.speak(getStringFromWritableBookItem(itemStack.method_7969(), itemStack.method_7909() instanceof class_1843));
        }
    }

    public static boolean isAcceptableBook(class_1799 itemStack) {
        return isAcceptableBook(itemStack.method_7909());
    }

    public static boolean isAcceptableBook(class_1792 item) {
        return (
            item instanceof class_1840
            || item instanceof class_1843
        );
    }

    /**
     * Returns an empty string when method_8047 rejects the tag, which keeps NarratorHandler
     * silent. Pages are joined with no separator; written book pages are read from their JSON.
     */
    public static String getStringFromWritableBookItem(class_2487 nbt, boolean written) {
        if (!class_1840.method_8047(nbt)) {
            return "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            // Tag type 8 is the NBT string type, so the pages are read as a list of strings.
            class_2499 pages = nbt.method_10554("pages", 8);

            // Two pages "Hello" and "World" give "HelloWorld", so words at page boundaries can run
            // together.
            for(int i = 0; i < pages.size(); ++i) {
                String page = pages.method_10608(i);
                // Skip pages at or above the maximum string length
                if (page.length() < 32767) {
                    stringBuilder.append(written ? class_2561.class_2562.method_10877(page).method_10851() : page);
                }
            }


            return stringBuilder.toString();

        }
    }
}
