/*
 * Wraps one shared Narrator, obtained once when the class loads. Speaking interrupts current
 * speech by default, and empty messages are dropped.
 */
package com.melbetia.narratebookforme.util;

import com.mojang.text2speech.Narrator;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NarratorHandler {

    private static final Narrator narrator = Narrator.getNarrator();

    public static void speak(String message) {
        speak(message, true);
    }

    public static void speak(String message, boolean interrupt) {
        if (!message.isEmpty()) {
            narrator.say(message, interrupt);
        }
    }
}
