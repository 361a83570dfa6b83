/*
 * Mod entry point: on initialization it registers item groups, then items, then blocks, and holds
 * the mod id used as the logger name and as the namespace for identifiers.
 */
package net.lannovel;

import net.fabricmc.api.ModInitializer;
import net.lannovel.block.ModBlocks;
import net.lannovel.item.ModItemGroup;
import net.lannovel.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MedievalJester implements ModInitializer {
	public static String MOD_ID = "medieval-jester";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItemGroup.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlock();
	}
}
