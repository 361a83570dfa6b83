// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final JsonObject json = new JsonObject(), key = new JsonObject(), result = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_7800 category, class_1935 output, int count) {
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory);
        json.add("pattern", pattern);
        json.add("key", key);
        json.add("result", result);
        json.addProperty("show_notification", true);
        result.addProperty("item", class_7923.field_41178.method_10221(output.method_8389()).toString());
        if (count > 1) {
            result.addProperty("count", count);
        }
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(Character c, class_1935 item) { return input(c, "item", class_7923.field_41178.method_10221(item.method_8389())); }
    public class_2447 method_10433(Character c, class_6862<class_1792> tag) { return input(c, "tag", tag.comp_327()); }
    public class_2447 method_49380(boolean show) { json.addProperty("show_notification", show); return this; }

    // The recipe's unlocking advancement is not generated here, so its criteria are not kept.
    public class_2447 method_33530(String name, class_2066.class_2068 conditions) { return this; }

    /**
     * A symbol given twice replaces its earlier input here, whereas Minecraft's builder throws.
     */
    private class_2447 input(Character c, String kind, class_2960 id) {
        JsonObject input = new JsonObject();
        input.addProperty(kind, id.toString());
        key.add(c.toString(), input);
        return this;
    }

    /**
     * Hands over the JSON without checks; Minecraft's builder throws when the pattern, key or
     * unlocking criteria are missing or do not match.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        exporter.accept(new class_2444() {
            public JsonObject method_17799() { return json; }
            public class_2960 method_10417() { return recipeId; }
        });
    }
}
