/*
 * Fills two block tags during data generation: the battle axe's tag holds no blocks of its own,
 * only a reference to a vanilla tag, so it follows that tag, and the blazium block joins a vanilla
 * tag by its registered id.
 */
package net.lannovel.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.lannovel.ModTags;
import net.lannovel.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // The battle axe mines what an axe mines.
        getOrCreateTagBuilder(ModTags.Blocks.BATTLE_AXE_MINEABLE)
                .addTag(class_3481.field_33713);

        // Reading the field initializes ModBlocks if needed, so the block has an id to write.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.BLAZIUM_BLOCK);
    }
}
