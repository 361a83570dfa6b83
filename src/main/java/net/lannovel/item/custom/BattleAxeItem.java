/*
 * Defines a tool item whose constructor takes the material first, then passes damage, speed,
 * material and ModTags.Blocks.BATTLE_AXE_MINEABLE on to class_1766.
 */
package net.lannovel.item.custom;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.lannovel.ModTags;

public class BattleAxeItem extends class_1766 {
    public BattleAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, ModTags.Blocks.BATTLE_AXE_MINEABLE, settings);
    }
}
