// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

import java.util.Arrays;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2066 {
    public record class_2068(class_1935[] items) {
        public static class_2068 method_8959(class_1935... items) { return new class_2068(items); }

        // The criterion's JSON: its trigger, and one item predicate for each item.
        public JsonObject method_807() {
            return JsonParser.parseString("{'trigger': 'minecraft:inventory_changed', 'conditions': {'items': [" + Arrays.stream(items)
                    .map(item -> "{'items': ['" + class_7923.field_41178.method_10221(item.method_8389()) + "']}")
                    .collect(Collectors.joining(", ")) + "]}}").getAsJsonObject();
        }
    }
}
