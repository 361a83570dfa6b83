// Stand-in for Minecraft's Advancement: its id and its builder.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes only display, criteria and requirements into the JSON, whereas Minecraft's builder also
 * writes its rewards.
 */
public record class_161(class_2960 method_688, class_161.class_162 method_689) {
    public static class class_162 {
        private final JsonObject json = new JsonObject(), criteria = new JsonObject();
        private final JsonArray requirements = new JsonArray();

        public static class_162 method_707() { return new class_162(); }
        public class_162 method_693(class_185 display) { json.add("display", display.method_814()); return this; }

        // Every criterion is required: one requirement for each.
        public class_162 method_709(String name, class_2066.class_2068 conditions) {
            criteria.add(name, conditions.method_807());
            JsonArray requirement = new JsonArray();
            requirement.add(name);
            requirements.add(requirement);
            return this;
        }

        public class_161 method_694(Consumer<class_161> consumer, String id) {
            class_161 advancement = new class_161(new class_2960(id), this);
            consumer.accept(advancement);
            return advancement;
        }

        public JsonObject method_698() {
            json.add("criteria", criteria);
            json.add("requirements", requirements);
            return json;
        }
    }
}
