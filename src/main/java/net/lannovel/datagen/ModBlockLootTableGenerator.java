/*
 * Declares block loot: BLAZIUM_BLOCK is passed alone to the inherited method_46025, which builds
 * its table.
 */
package net.lannovel.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.lannovel.block.ModBlocks;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {

    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.BLAZIUM_BLOCK);
    }
}
