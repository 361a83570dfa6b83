// Stand-in for Fabric API's FabricBlockLootTableProvider: writes block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10379();

    public void method_10319() { method_10379(); }

    // The block drops its own item, when it survives the explosion that broke it.
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        output.write("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", JsonParser.parseString(
                "{'type': 'minecraft:block', 'pools': [{'rolls': 1.0, 'bonus_rolls': 0.0, 'entries': [{'type': 'minecraft:item', 'name': '"
                        + class_7923.field_41178.method_10221(block.method_8389()) + "'}], 'conditions': [{'condition': 'minecraft:survives_explosion'}]}]}"));
    }
}
