// Stand-in for Minecraft's SoundEvents: those the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14627 = new class_3414(new class_2960("entity.experience_orb.pickup"));
    public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
}
