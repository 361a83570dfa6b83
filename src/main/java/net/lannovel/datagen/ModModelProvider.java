/*
 * Produces the block state and model files for the one block, and an item model for each listed
 * item, whose parent model depends on which array holds it. The arrays are fixed, so an added item
 * gets no model file until it is put in one of them.
 */
package net.lannovel.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.lannovel.block.ModBlocks;
import net.lannovel.item.ModItems;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The block's files are derived from its registered id.
        blockStateModelGenerator.method_25641(ModBlocks.BLAZIUM_BLOCK);
    }

    /**
     * Tools and weapons are held like tools (handheld); the rest are flat items (generated).
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        for (class_1792 item : new class_1792[] { ModItems.BLAZIUM, ModItems.MASK, ModItems.DONKEY_MASK,
                ModItems.ZOMBIFIED_PIGLIN_MASK, ModItems.WOLF_MASK, ModItems.FOX_MASK, ModItems.BLAZIUM_CROWN,
                ModItems.BLAZIUM_CHESTPLATE, ModItems.BLAZIUM_LEGGINGS, ModItems.BLAZIUM_BOOTS }) {
            itemModelGenerator.method_25733(item, class_4943.field_22938);
        }
        // DataGenerationTest reads the blazium_pickaxe model made by this loop and expects
        // minecraft:item/handheld as its parent.
        for (class_1792 item : new class_1792[] { ModItems.TNT_STAFF, ModItems.BATTLE_AXE, ModItems.BLAZIUM_SWORD,
                ModItems.BLAZIUM_AXE, ModItems.BLAZIUM_PICKAXE, ModItems.BLAZIUM_SHOVEL, ModItems.BLAZIUM_HOE }) {
            itemModelGenerator.method_25733(item, class_4943.field_22939);
        }
    }
}
