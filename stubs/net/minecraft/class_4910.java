// Stand-in for Minecraft's BlockStateModelGenerator: hands its files to the collector.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_4910(BiConsumer<class_2960, JsonObject> collector) {
    // The blockstate, the cube-all block model and the block item's model, which has the block model as parent.
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        write(id, "blockstates/", "{'variants': {'': {'model': '" + model + "'}}}");
        write(id, "models/block/", "{'parent': 'minecraft:block/cube_all', 'textures': {'all': '" + model + "'}}");
        write(id, "models/item/", "{'parent': '" + model + "'}");
    }

    void write(class_2960 id, String folder, String lenientJson) {
        collector.accept(new class_2960(id.method_12836(), folder + id.method_12832()), JsonParser.parseString(lenientJson).getAsJsonObject());
    }
}
