/*
 * Adds mod items to existing item tags from class_3489: the four Blazium armor pieces go into one
 * tag, BLAZIUM into two separate tags, and TNT_STAFF into another.
 */
package net.lannovel.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.lannovel.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {


    /**
     * The registry-lookup future is only forwarded to the superclass; method_10514 later receives
     * the resolved lookup and leaves it unused.
     */
    public ModItemTagProvider (FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);

    }
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {

        getOrCreateTagBuilder(class_3489.field_41890)
                    .add(ModItems.BLAZIUM_CROWN)
                    .add(ModItems.BLAZIUM_CHESTPLATE)
                    .add(ModItems.BLAZIUM_LEGGINGS)
                    .add(ModItems.BLAZIUM_BOOTS);

        // BLAZIUM is added here and again under field_41891, so it belongs to two distinct tags.
        getOrCreateTagBuilder(class_3489.field_22277)
                .add(ModItems.BLAZIUM);

        //Staff
        getOrCreateTagBuilder(class_3489.field_41662)
                .add(ModItems.TNT_STAFF);

        getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.BLAZIUM);
    }
}
