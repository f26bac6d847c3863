/*
 * At the end of every client tick, polls the narration key and narrates the main-hand book when no
 * screen is open or a class_473 screen is open.
 */
package com.melbetia.narratebookforme.common.events;

import com.melbetia.narratebookforme.setup.ModKeyBindings;
import com.melbetia.narratebookforme.util.BookHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_473;

@Environment(EnvType.CLIENT)
public class InputEvent {

    public static void register() {
        // Each true result from method_1436 triggers at most one narration attempt. When some
        // other kind of screen is open, the result is read but nothing is narrated.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // Narrate the held book when no screen is open or a book screen is open
            while (ModKeyBindings.READ_BOOK_KEYBIND.method_1436()) {
                if (client.field_1755 == null) {
                    BookHandler.attemptBookNarration(client);
                } else if (client.field_1755 instanceof class_473) {
                    BookHandler.attemptBookNarration(client);
                }
            }
        });
    }
}
