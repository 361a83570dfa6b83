// Stand-in for Fabric API's FabricAdvancementProvider: writes the advancements.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricAdvancementProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    /**
     * Unlike the game's providers, this run takes no writer and returns no future.
     */
    public void method_10319() {
        generateAdvancement(advancement -> output.write("data/" + advancement.method_688().method_12836() + "/advancements/"
                + advancement.method_688().method_12832() + ".json", advancement.method_689().method_698()));
    }
}
