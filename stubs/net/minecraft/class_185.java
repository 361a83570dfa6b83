// Stand-in for Minecraft's AdvancementDisplay, as its JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_185 {
    private final JsonObject json = new JsonObject();

    public class_185(class_1799 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
                     boolean showToast, boolean announceToChat, boolean hidden) {
        json.add("icon", object("item", class_7923.field_41178.method_10221(icon.method_7909()).toString()));
        json.add("title", object(title.translatable() ? "translate" : "text", title.string()));
        json.add("description", object(description.translatable() ? "translate" : "text", description.string()));
        // Always writes the background, so a null one throws here, whereas Minecraft's display
        // accepts null and leaves it out.
        json.addProperty("background", background.toString());
        json.addProperty("frame", frame.field_1251);
        json.addProperty("show_toast", showToast);
        json.addProperty("announce_to_chat", announceToChat);
        json.addProperty("hidden", hidden);
    }

    private static JsonObject object(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }

    public JsonElement method_814() { return json; }
}
