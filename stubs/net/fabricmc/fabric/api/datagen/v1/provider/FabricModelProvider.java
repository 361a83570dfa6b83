// Stand-in for Fabric API's FabricModelProvider: writes blockstates and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Unlike the game's providers, this run takes no writer and returns no future.
     */
    public void method_10319() {
        BiConsumer<class_2960, JsonObject> collector = (id, json) -> output.write("assets/" + id.method_12836() + "/" + id.method_12832() + ".json", json);
        generateBlockStateModels(new class_4910(collector));
        generateItemModels(new class_4915(collector));
    }
}
