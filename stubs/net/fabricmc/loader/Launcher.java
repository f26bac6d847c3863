package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1840;
import net.minecraft.class_1843;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_473;

/**
 * Stand-in for Fabric Loader and the game: starts the mod, lists its keys, holds the book the
 * arguments name (item, then pages) and presses the key once on each kind of screen.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a class name string and both lists must exist, while Fabric also
        // accepts entries written as objects and a missing main or client list.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_304 key : KeyBindingHelper.BINDINGS) {
            // A name missing from en_us.json throws here, where Minecraft would show the raw key.
            System.out.println("Key " + (char) key.code + ": " + lang.get(key.name).getAsString()
                    + " (" + lang.get(key.category).getAsString() + ")");
        }

        class_1799 stack = stack(args);
        class_310 client = new class_310();
        client.field_1724 = new class_310.Player();
        client.field_1724.mainHand = stack;

        class_437[] screens = {null, new class_473(stack), new class_437(null) { }};
        String[] names = {"no screen", "the book screen", "another screen"};
        for (int i = 0; i < screens.length; i++) {
            System.out.println("Press with " + names[i] + " open");
            client.field_1755 = screens[i];
            KeyBindingHelper.BINDINGS.forEach(class_304::press);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }

    public static class_1799 stack(String... args) {
        class_2487 tag = new class_2487();
        tag.put("pages", new class_2499());
        tag.get("pages").addAll(List.of(args).subList(1, args.length));
        class_1792 item = switch (args[0]) {
            case "written" -> new class_1843();
            case "writable" -> new class_1840();
            default -> new class_1792();
        };
        return new class_1799(item, args.length > 1 ? tag : null);
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
