/*
 * Creates the mod's blocks and registers each one, with an item that places it, under one shared
 * id in the mod's namespace.
 */
package net.lannovel.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lannovel.MedievalJester;

/**
 * Every block is registered, with its block item, in a static field initializer; registerModBlock
 * loads this class.
 */
public class ModBlocks {

    public static final class_2248 BLAZIUM_BLOCK = registerBlock("blazium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, from the block object that already exists; register
        // returns the block itself, so the field holds the registered instance.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MedievalJester.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MedievalJester.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs, but any call first runs the field initializers above, so it must come
     * before anything reads the registries.
     */
    public static void registerModBlock() {
        MedievalJester.LOGGER.info("Registering Mod Blocks For " + MedievalJester.MOD_ID);
    }
}
