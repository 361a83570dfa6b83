// Stand-in for Minecraft's Items: those the mod names, as plain items.
package net.minecraft;

public class class_1802 {
    /**
     * Each is a plain item with default settings and no durability here, unlike Minecraft's
     * netherite tools, armour and wool.
     */
    public static final class_1792 field_8695 = of("gold_ingot"), field_8183 = of("blaze_powder"), field_8745 = of("leather"),
            field_8511 = of("rotten_flesh"), field_8397 = of("gold_nugget"), field_16998 = of("sweet_berries"),
            field_8606 = of("bone"), field_19048 = of("yellow_wool"), field_19059 = of("black_wool"),
            field_8626 = of("tnt"), field_8137 = of("nether_star"), field_22020 = of("netherite_ingot"),
            field_22022 = of("netherite_sword"), field_22023 = of("netherite_shovel"), field_22024 = of("netherite_pickaxe"),
            field_22025 = of("netherite_axe"), field_22026 = of("netherite_hoe"), field_22028 = of("netherite_chestplate"),
            field_22029 = of("netherite_leggings"), field_22030 = of("netherite_boots");

    private static class_1792 of(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
