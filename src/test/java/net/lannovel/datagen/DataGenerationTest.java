/*
 * Runs data generation into a fresh temporary folder and compares single members of the written
 * JSON files with expected text.
 */
package net.lannovel.datagen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path dir;

    void check(String file, String member, String expected) throws Exception {
        // Gson parses the expected text leniently, so single quotes work, and compares objects
        // regardless of key order but arrays in order; a missing member gives null and fails, and
        // a missing file throws.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject().get(member));
    }

    @Test
    void datagenEntrypointWritesRecipesTagsLootTableModelsAndAdvancement() throws Exception {
        // The main entrypoints run before the datagen ones, so the mod's items are registered when
        // the providers read them.
        Launcher.main(new String[] { "datagen", dir.toString() });
        String data = "data/medieval-jester/";
        check(data + "recipes/blazium_sword.json", "pattern", "['pbp', 'pnp', 'ppp']");
        check(data + "recipes/blazium_sword.json", "key",
                "{'n': {'item': 'minecraft:netherite_sword'}, 'p': {'item': 'minecraft:blaze_powder'}, 'b': {'item': 'medieval-jester:blazium'}}");
        check(data + "recipes/blazium_sword.json", "result", "{'item': 'medieval-jester:blazium_sword'}");
        check(data + "recipes/tnt_staff.json", "key", "{'t': {'item': 'minecraft:tnt'}, 'l': {'tag': 'minecraft:logs'}}");
        // One block gives nine blazium, and this reverse recipe is named after the base item, not
        // the block.
        check(data + "recipes/blazium.json", "result", "{'item': 'medieval-jester:blazium', 'count': 9}");
        check(data + "tags/blocks/battle_axe_mineable.json", "values", "['#minecraft:mineable/axe']");
        check(data + "loot_tables/blocks/blazium_block.json", "pools", "[{'rolls': 1.0, 'bonus_rolls': 0.0, 'entries': [{'type': 'minecraft:item', "
                + "'name': 'medieval-jester:blazium_block'}], 'conditions': [{'condition': 'minecraft:survives_explosion'}]}]");
        // Each requirement is its own list, so all five tools are needed, not any one of them.
        check(data + "advancements/medieval-jester.json", "requirements",
                "[['has_blazium_sword'], ['has_blazium_axe'], ['has_blazium_pickaxe'], ['has_blazium_shovel'], ['has_blazium_hoe']]");
        check("assets/medieval-jester/models/item/blazium_pickaxe.json", "parent", "'minecraft:item/handheld'");
    }
}
