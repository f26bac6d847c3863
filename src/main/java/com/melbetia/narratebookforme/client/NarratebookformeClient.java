/*
 * Client entry point that registers the narration key binding with Fabric, then the end-of-tick
 * listener that polls it.
 */
package com.melbetia.narratebookforme.client;

import com.melbetia.narratebookforme.common.events.InputEvent;
import com.melbetia.narratebookforme.setup.ModKeyBindings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NarratebookformeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModKeyBindings.register();
        InputEvent.register();
    }
}
