/*
 * Supplies the mod's identifier string and builds identifiers from it; the common initializer does
 * no work.
 */
package com.melbetia.narratebookforme;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class Narratebookforme implements ModInitializer {
    @Override
    public void onInitialize() {
    }

    public static String getModID() {
        return "narratebookforme";
    }

    /**
     * Passes the mod ID and the given path to the class_2960 constructor.
     */
    public static class_2960 ID(String id) {
        return new class_2960(Narratebookforme.getModID(), id);
    }
}
