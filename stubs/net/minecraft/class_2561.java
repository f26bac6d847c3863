package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Stand-in for Minecraft's text: a translation key. */
public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** Stand-in for the text serializer: reads a JSON string, or the "text" of a JSON object. */
    public static class class_2562 {
        public static class_5250 method_10877(String json) {
            JsonElement text = JsonParser.parseString(json);
            return new class_5250((text.isJsonObject() ? text.getAsJsonObject().get("text") : text).getAsString());
        }
    }
}
