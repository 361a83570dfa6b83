// Stand-in for Minecraft's MiningToolItem: keeps the tag of the blocks it mines.
package net.minecraft;

public class class_1766 extends class_1831 {
    protected final class_6862<class_2248> field_7941;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7941 = effectiveBlocks;
    }
}
