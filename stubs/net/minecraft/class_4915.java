// Stand-in for Minecraft's ItemModelGenerator: hands its files to the collector.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public record class_4915(BiConsumer<class_2960, JsonObject> collector) {
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        new class_4910(collector).write(id, "models/item/",
                "{'parent': '" + model.parent() + "', 'textures': {'layer0': '" + id.method_12836() + ":item/" + id.method_12832() + "'}}");
    }
}
