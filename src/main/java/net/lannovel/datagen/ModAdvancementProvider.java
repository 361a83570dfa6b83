/*
 * Generates one advancement. Its display shows BLAZIUM_SWORD as the icon, with a title, a
 * description and a block texture as background. It has five criteria, each naming one Blazium
 * tool held in the inventory. The builder chain sets the display, adds the criteria in order, then
 * sends the result to the consumer under a fixed id.
 */
package net.lannovel.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_185;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.lannovel.MedievalJester;
import net.lannovel.item.ModItems;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {
        // The id is MOD_ID + ":medieval-jester", which gives medieval-jester:medieval-jester with
        // the current MOD_ID. The field class_189.field_1250 and the three booleans go straight
        // into the display constructor.
        class_161.class_162.method_707().method_693(new class_185(
                        new class_1799(ModItems.BLAZIUM_SWORD),
                        class_2561.method_43470("The Full Set"),
                        class_2561.method_43470("Get a full set of Blazium Tools"),
                        new class_2960(MedievalJester.MOD_ID, "textures/block/blazium_block.png"),
                        class_189.field_1250, true,true, false)
                ).method_709("has_blazium_sword", class_2066.class_2068.method_8959(ModItems.BLAZIUM_SWORD))
                .method_709("has_blazium_axe", class_2066.class_2068.method_8959(ModItems.BLAZIUM_AXE))
                .method_709("has_blazium_pickaxe", class_2066.class_2068.method_8959(ModItems.BLAZIUM_PICKAXE))
                .method_709("has_blazium_shovel", class_2066.class_2068.method_8959(ModItems.BLAZIUM_SHOVEL))
                .method_709("has_blazium_hoe", class_2066.class_2068.method_8959(ModItems.BLAZIUM_HOE))
                .method_694(consumer, MedievalJester.MOD_ID + ":medieval-jester");
    }
}
