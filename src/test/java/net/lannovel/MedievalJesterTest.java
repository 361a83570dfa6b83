/*
 * Starts the mod through the launcher with no arguments, then checks the registries against the
 * English lang file and the mod's item group. It needs a lang key for every item in the mod's
 * namespace, the expected ids for the block and the group, and a group whose entries are exactly
 * the listed names in that order.
 */
package net.lannovel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import net.lannovel.block.ModBlocks;
import net.lannovel.item.ModItemGroup;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MedievalJesterTest {
    @Test
    void mainEntrypointRegistersItemsBlockAndGroupThatTheLangFileNames() throws Exception {
        Launcher.main(new String[0]);
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/medieval-jester/lang/en_us.json"))).getAsJsonObject();
        List<String> items = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.method_12836().equals(MedievalJester.MOD_ID)) {
                items.add(id.method_12832());
                // A block item such as blazium_block needs block.<mod id>.blazium_block, the sword
                // needs item.<mod id>.blazium_sword, and the item's id is the failure message.
                assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.") + MedievalJester.MOD_ID + "." + id.method_12832()), id.toString());
            }
        }
        assertEquals(new class_2960(MedievalJester.MOD_ID, "blazium_block"), class_7923.field_41175.method_10221(ModBlocks.BLAZIUM_BLOCK));
        assertEquals(new class_2960(MedievalJester.MOD_ID, "medieval-jester_group"), class_7923.field_44687.method_10221(ModItemGroup.MEDIEVAL_JESTER_GROUP));
        assertTrue(lang.has(ModItemGroup.MEDIEVAL_JESTER_GROUP.method_7737().string()));
        List<String> entries = new ArrayList<>();
        ModItemGroup.MEDIEVAL_JESTER_GROUP.method_47313().forEach(stack -> entries.add(class_7923.field_41178.method_10221(stack.method_7909()).method_12832()));
        assertEquals(List.of("blazium", "blazium_block", "tnt_staff", "battle_axe", "mask", "donkey_mask", "zombified_piglin_mask", "wolf_mask",
                "fox_mask", "blazium_crown", "blazium_chestplate", "blazium_leggings", "blazium_boots", "blazium_sword", "blazium_axe",
                "blazium_pickaxe", "blazium_shovel", "blazium_hoe"), entries);
        // The group lists 18 names, so registering a 19th item without adding it to the group
        // fails here.
        assertEquals(entries.size(), items.size());
    }
}
