/*
 * Data-generation entry point: creates one pack and registers six providers into it for block
 * tags, item tags, block loot tables, models, recipes and advancements.
 */
package net.lannovel;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lannovel.datagen.ModAdvancementProvider;
import net.lannovel.datagen.ModBlockLootTableGenerator;
import net.lannovel.datagen.ModBlockTagProvider;
import net.lannovel.datagen.ModItemTagProvider;
import net.lannovel.datagen.ModModelProvider;
import net.lannovel.datagen.ModRecipeGenerator;

public class MedievalJesterDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is passed as a constructor reference so the pack builds it with its own
		// arguments; ModItemTagProvider's constructor also takes a registry-lookup future.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockLootTableGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModAdvancementProvider::new);
	}

}
