/*
 * Gives every mask the head slot through one fixed override, whatever settings it was built with;
 * ModItemsTest checks five masks.
 */
package net.lannovel.item.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_5151;

/**
 * A mask is worn on the head.
 */
public class MaskItem extends class_1792 implements class_5151 {
    public MaskItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }
}
