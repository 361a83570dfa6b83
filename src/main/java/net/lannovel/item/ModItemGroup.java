/*
 * Builds one item group and registers it, under the identifier made from MedievalJester.MOD_ID and
 * "medieval-jester_group", into a static final field. That registration runs in the class's static
 * initializer, so it happens once, on the first active use of ModItemGroup, which a call to
 * registerItemGroups provides.
 */
package net.lannovel.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lannovel.MedievalJester;
import net.lannovel.block.ModBlocks;

public class ModItemGroup {
    /**
     * The display name is built from the key "itemgroup.medieval-jester_group". The icon is a
     * supplier that makes a new class_1799 of ModItems.BATTLE_AXE each time it is called. The
     * entries lambda reads fields of ModItems and ModBlocks and adds each one with its own
     * method_45421 call, in the order written.
     */
    public static final class_1761 MEDIEVAL_JESTER_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(MedievalJester.MOD_ID, "medieval-jester_group"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.medieval-jester_group"))
                    .method_47320(() -> new class_1799(ModItems.BATTLE_AXE))
                    .method_47317((displayContext, entries) -> {

                        //Items
                        entries.method_45421(ModItems.BLAZIUM);

                        //Blocks
                        entries.method_45421(ModBlocks.BLAZIUM_BLOCK);

                        //Weapons
                        entries.method_45421(ModItems.TNT_STAFF);
                        entries.method_45421(ModItems.BATTLE_AXE);

                        //Masks
                        entries.method_45421(ModItems.MASK);
                        entries.method_45421(ModItems.DONKEY_MASK);
                        entries.method_45421(ModItems.ZOMBIFIED_PIGLIN_MASK);
                        entries.method_45421(ModItems.WOLF_MASK);
                        entries.method_45421(ModItems.FOX_MASK);

                        //Equipment
                        entries.method_45421(ModItems.BLAZIUM_CROWN);
                        entries.method_45421(ModItems.BLAZIUM_CHESTPLATE);
                        entries.method_45421(ModItems.BLAZIUM_LEGGINGS);
                        entries.method_45421(ModItems.BLAZIUM_BOOTS);

                        //Tools
                        entries.method_45421(ModItems.BLAZIUM_SWORD);
                        entries.method_45421(ModItems.BLAZIUM_AXE);
                        entries.method_45421(ModItems.BLAZIUM_PICKAXE);
                        entries.method_45421(ModItems.BLAZIUM_SHOVEL);
                        entries.method_45421(ModItems.BLAZIUM_HOE);

                    }).method_47324());

    /**
     * Its body only logs, but calling it makes the JVM initialize ModItemGroup, which is what runs
     * the registration in MEDIEVAL_JESTER_GROUP's initializer.
     */
    public static void registerItemGroups() {
        MedievalJester.LOGGER.info("Registering Mod Item Groups for " + MedievalJester.MOD_ID);

    }
}
