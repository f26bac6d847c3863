/*
 * Builds the mod's single key binding, bound by default to GLFW key H, with translation keys taken
 * from the mod ID, and registers it with Fabric.
 */
package com.melbetia.narratebookforme.setup;

import com.melbetia.narratebookforme.Narratebookforme;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ModKeyBindings {

    public static final class_304 READ_BOOK_KEYBIND = create("read_book", GLFW.GLFW_KEY_H);

    public static void register() {
        KeyBindingHelper.registerKeyBinding(READ_BOOK_KEYBIND);
    }

    /**
     * With the name read_book, this yields key.narratebookforme.read_book in category
     * key.category.narratebookforme.
     */
    private static class_304 create(String name, int key) {
        return new class_304(
                "key." + Narratebookforme.getModID() + "." + name,
                key,
                "key.category." + Narratebookforme.getModID()
        );
    }
}
