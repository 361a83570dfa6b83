/*
 * Generates the crafting recipes. All but the last call build a shaped recipe with class_2447: a
 * pattern of up to three rows, a key mapping each pattern character to an item or item tag, one or
 * two named unlock criteria, and an id. Each finished recipe is written through the shared
 * exporter. Blazium armor, tools and the ingot take ids from BLAZIUM's string plus a suffix, while
 * masks, the staff and the battle axe use the output item's own string. The final call hands
 * BLAZIUM and BLAZIUM_BLOCK to an inherited helper.
 */
package net.lannovel.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.lannovel.block.ModBlocks;
import net.lannovel.item.ModItems;

public class ModRecipeGenerator extends FabricRecipeProvider {

    /**
     * Only forwards the output; unlike the item tag provider, it takes no registry lookup.
     */
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every builder chain ends with method_17972, which hands the recipe to the same exporter
     * under an explicit id, so no two chains may share an id. All seventeen chains call
     * method_49380(true).
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // A two-row pattern: "ggg" over "gbg" needs five g and one BLAZIUM, with no empty cells.
        // The id is the string method_36450 derives from BLAZIUM plus "_crown", so changing
        // BLAZIUM's name also changes this recipe's id.
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_CROWN)
                .method_10439("ggg")
                .method_10439("gbg")
                .method_10434('g', class_1802.field_8695)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_8695), this.method_10426(class_1802.field_8695))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_crown"));

        // From here through the hoe, all recipes except the ingot share one 3x3 layout,
        // "pbp"/"pnp"/"ppp": seven p, one BLAZIUM at top centre and one n in the exact centre.
        // Only the n item differs between them, and that keeps the grids distinct; giving two of
        // them the same n would let one grid match two recipes. The criteria track n and BLAZIUM,
        // never p.
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_CHESTPLATE)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22028)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22028), this.method_10426(class_1802.field_22028))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_chestplate"));

        // Same layout as the chestplate, with class_1802.field_22029 as the centre item and the id
        // suffix "_leggings".
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_LEGGINGS)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22029)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22029), this.method_10426(class_1802.field_22029))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_leggings"));

        // Same layout again, with class_1802.field_22030 in the centre and the id suffix "_boots".
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_BOOTS)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22030)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22030), this.method_10426(class_1802.field_22030))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_boots"));

        // A plus shape where the spaces are empty cells: four b around one n in the centre, with
        // the corners left empty. Here b is class_1802.field_8183, the item used as p elsewhere,
        // not BLAZIUM. Because BLAZIUM is the output, both criteria track vanilla items, and the
        // id is BLAZIUM's string plus "_ingot".
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM)
                .method_10439(" b ")
                .method_10439("bnb")
                .method_10439(" b ")
                .method_10434('n', class_1802.field_22020)
                .method_10434('b', class_1802.field_8183)
                .method_33530(method_32807(class_1802.field_8183), this.method_10426(class_1802.field_8183))
                .method_33530(method_32807(class_1802.field_22020), this.method_10426(class_1802.field_22020))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_ingot"));

        // Shares the chestplate layout, with class_1802.field_22022 in the centre and the id
        // suffix "_sword".
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_SWORD)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22022)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22022), this.method_10426(class_1802.field_22022))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_sword"));

        // Shares the chestplate layout, with class_1802.field_22025 in the centre and the id
        // suffix "_axe".
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_AXE)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22025)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22025), this.method_10426(class_1802.field_22025))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_axe"));

        // Shares the chestplate layout, with class_1802.field_22024 in the centre and the id
        // suffix "_pickaxe".
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_PICKAXE)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22024)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22024), this.method_10426(class_1802.field_22024))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_pickaxe"));

        // Shares the chestplate layout, with class_1802.field_22023 in the centre and the id
        // suffix "_shovel".
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_SHOVEL)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22023)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22023), this.method_10426(class_1802.field_22023))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_shovel"));

        // Shares the chestplate layout, with class_1802.field_22026 in the centre and the id
        // suffix "_hoe"; the ten Blazium-derived suffixes here are all different.
        class_2447.method_10437(class_7800.field_40639, ModItems.BLAZIUM_HOE)
                .method_10439("pbp")
                .method_10439("pnp")
                .method_10439("ppp")
                .method_10434('n', class_1802.field_22026)
                .method_10434('p', class_1802.field_8183)
                .method_10434('b', ModItems.BLAZIUM)
                .method_33530(method_32807(class_1802.field_22026), this.method_10426(class_1802.field_22026))
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BLAZIUM) + "_hoe"));


        // The mask recipes use category field_40642 and take their id from the output item's own
        // string, so each id follows its item. Donkey mask: four l in a plus around MASK with the
        // corners empty; MASK is the only criterion.
        class_2447.method_10437(class_7800.field_40642, ModItems.DONKEY_MASK)
                .method_10439(" l ")
                .method_10439("lml")
                .method_10439(" l ")
                .method_10434('m', ModItems.MASK)
                .method_10434('l', class_1802.field_8745)
                .method_33530(method_32807(ModItems.MASK), this.method_10426(ModItems.MASK))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.DONKEY_MASK)));


        // A full 3x3 grid with g in the four corners and r on the four edges around MASK: four of
        // each plus one MASK.
        class_2447.method_10437(class_7800.field_40642, ModItems.ZOMBIFIED_PIGLIN_MASK)
                .method_10439("grg")
                .method_10439("rmr")
                .method_10439("grg")
                .method_10434('m', ModItems.MASK)
                .method_10434('r', class_1802.field_8511)
                .method_10434('g', class_1802.field_8397)
                .method_33530(method_32807(ModItems.MASK), this.method_10426(ModItems.MASK))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.ZOMBIFIED_PIGLIN_MASK)));

        // The same plus shape as the donkey mask, using four s around MASK.
        class_2447.method_10437(class_7800.field_40642, ModItems.FOX_MASK)
                .method_10439(" s ")
                .method_10439("sms")
                .method_10439(" s ")
                .method_10434('m', ModItems.MASK)
                .method_10434('s', class_1802.field_16998)
                .method_33530(method_32807(ModItems.MASK), this.method_10426(ModItems.MASK))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.FOX_MASK)));

        // A plus of four b around MASK. Keys are local to each builder, so 'b' here means
        // class_1802.field_8606, not BLAZIUM.
        class_2447.method_10437(class_7800.field_40642, ModItems.WOLF_MASK)
                .method_10439(" b ")
                .method_10439("bmb")
                .method_10439(" b ")
                .method_10434('m', ModItems.MASK)
                .method_10434('b', class_1802.field_8606)
                .method_33530(method_32807(ModItems.MASK), this.method_10426(ModItems.MASK))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.WOLF_MASK)));

        // Eight y surrounding one b. Every other mask recipe consumes a MASK, and this is the only
        // recipe in this method that produces one.
        class_2447.method_10437(class_7800.field_40642, ModItems.MASK)
                .method_10439("yyy")
                .method_10439("yby")
                .method_10439("yyy")
                .method_10434('y', class_1802.field_19048)
                .method_10434('b', class_1802.field_19059)
                .method_33530(method_32807(class_1802.field_19048), this.method_10426(class_1802.field_19048))
                .method_33530(method_32807(class_1802.field_19059), this.method_10426(class_1802.field_19059))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.MASK)));

        // A one-column, three-row pattern: t above two l. 'l' is keyed with method_10433 and a
        // class_3489 tag instead of a single item, so any item in that tag fills those cells; only
        // t is a criterion.
        class_2447.method_10437(class_7800.field_40639, ModItems.TNT_STAFF)
                .method_10439("t")
                .method_10439("l")
                .method_10439("l")
                .method_10434('t', class_1802.field_8626)
                .method_10433('l', class_3489.field_15539)
                .method_33530(method_32807(class_1802.field_8626), this.method_10426(class_1802.field_8626))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.TNT_STAFF)));


        // The top row "bnb" sits above l in the middle column of the next two rows, leaving four
        // empty cells. 'l' uses the same tag as the staff, and BLAZIUM is the only criterion.
        class_2447.method_10437(class_7800.field_40639, ModItems.BATTLE_AXE)
                .method_10439("bnb")
                .method_10439(" l ")
                .method_10439(" l ")
                .method_10434('n', class_1802.field_8137)
                .method_10434('b', ModItems.BLAZIUM)
                .method_10433('l', class_3489.field_15539)
                .method_33530(method_32807(ModItems.BLAZIUM), this.method_10426(ModItems.BLAZIUM))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.BATTLE_AXE)));


        // The inherited method_36325 receives the exporter, a category for each side and the pair
        // BLAZIUM and BLAZIUM_BLOCK. It builds its recipes itself, outside the chains above, and
        // no id is given here.
        method_36325(exporter, class_7800.field_40642,
                ModItems.BLAZIUM, class_7800.field_40642, ModBlocks.BLAZIUM_BLOCK);
    }

}
