/*
 * Creates each item of the mod in a static final field initializer and registers it, so the
 * registrations run in field order while ModItems is being initialized. Each initializer builds
 * the item from FabricItemSettings and passes it to registerItem. That method registers the item
 * under MedievalJester.MOD_ID and the given name and returns it, so the fields hold the registered
 * instances that ModItemGroup reads. registerModItems registers nothing itself; calling it is what
 * triggers the class initialization.
 */
package net.lannovel.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lannovel.MedievalJester;
import net.lannovel.item.custom.BattleAxeItem;
import net.lannovel.item.custom.MaskItem;
import net.lannovel.item.custom.TntStaffItem;

public class ModItems {

    //Items
    public static final class_1792 BLAZIUM = registerItem("blazium", new class_1792(new FabricItemSettings().fireproof()));

    //Masks
    public static final class_1792 MASK = registerItem("mask", new MaskItem(new FabricItemSettings().maxCount(1)));
    /**
     * Every mask uses the same MaskItem setup with maxCount(1), and only the registry name
     * differs.
     */
    public static final class_1792 DONKEY_MASK = registerItem("donkey_mask", new MaskItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 ZOMBIFIED_PIGLIN_MASK = registerItem("zombified_piglin_mask", new MaskItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 WOLF_MASK = registerItem("wolf_mask", new MaskItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 FOX_MASK = registerItem("fox_mask", new MaskItem(new FabricItemSettings().maxCount(1)));

    //Weapons
    public static final class_1792 TNT_STAFF = registerItem("tnt_staff", new TntStaffItem(new FabricItemSettings().maxCount(1)
            .rarity(class_1814.field_8907).maxDamage(120)));
    /**
     * Through BattleAxeItem's constructor, 8f is the attack damage and 2f the attack speed, and
     * the class_1814 rarity differs from the TNT staff's.
     */
    public static final class_1792 BATTLE_AXE = registerItem("battle_axe", new BattleAxeItem(ModToolMaterial.BLAZIUM, 8f,
            2f, new FabricItemSettings().fireproof().rarity(class_1814.field_8903)));

    //Tools
    public static final class_1792 BLAZIUM_SWORD = registerItem("blazium_sword", new class_1829(ModToolMaterial.BLAZIUM,
            4, -2f, new FabricItemSettings().fireproof()));
    /**
     * Like the sword, this tool and the three below use ModToolMaterial.BLAZIUM and are fireproof;
     * only the two numbers after the material change. The first number is an int for the sword,
     * pickaxe and hoe and a float for the axe and shovel.
     */
    public static final class_1792 BLAZIUM_AXE = registerItem("blazium_axe", new class_1743(ModToolMaterial.BLAZIUM,
            6f, -2f, new FabricItemSettings().fireproof()));
    public static final class_1792 BLAZIUM_PICKAXE = registerItem("blazium_pickaxe", new class_1810(ModToolMaterial.BLAZIUM,
            -2, -2.4f, new FabricItemSettings().fireproof()));
    public static final class_1792 BLAZIUM_SHOVEL = registerItem("blazium_shovel", new class_1821(ModToolMaterial.BLAZIUM,
            -2f, -3f, new FabricItemSettings().fireproof()));
    public static final class_1792 BLAZIUM_HOE = registerItem("blazium_hoe", new class_1794(ModToolMaterial.BLAZIUM,
            -2, -3f, new FabricItemSettings().fireproof()));

    //Equipment
    public static final class_1792 BLAZIUM_CROWN = registerItem("blazium_crown", new class_1738(ModArmorMaterials.BLAZIUM,
            class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    /**
     * The crown and these pieces share ModArmorMaterials.BLAZIUM, and the class_1738.class_8051
     * constant is the only argument that changes between them.
     */
    public static final class_1792 BLAZIUM_CHESTPLATE = registerItem("blazium_chestplate", new class_1738(ModArmorMaterials.BLAZIUM,
            class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 BLAZIUM_LEGGINGS = registerItem("blazium_leggings", new class_1738(ModArmorMaterials.BLAZIUM,
            class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 BLAZIUM_BOOTS = registerItem("blazium_boots", new class_1738(ModArmorMaterials.BLAZIUM,
            class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));


    /**
     * Registers item in class_7923.field_41178 under the identifier (MedievalJester.MOD_ID, name)
     * and returns the result of method_10230, so each field initializer can register and assign in
     * one expression.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MedievalJester.MOD_ID, name), item);

    }

    public static void registerModItems() {
        MedievalJester.LOGGER.info("Registering Mod Items For " + MedievalJester.MOD_ID);
    }
}
