/*
 * Defines an item whose method_7884 override acts only when the world's method_8608 is false. In
 * that case it plays a sound at the player, spawns a class_1541 at the clicked position with a
 * 60-tick fuse, and charges the held stack 1 through method_7956. It then sets a 40-tick cooldown
 * unless the player's method_7337 is true.
 */
package net.lannovel.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class TntStaffItem extends class_1792 {
    public TntStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if(!context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();
            class_1657 player = context.method_8036();
            class_1937 world = context.method_8045();

            // With r as the value from method_43057, the last argument is 0.4f / (0.4r + 0.8), so
            // r = 0 gives 0.5, r = 0.5 gives 0.4, and the value falls as r rises.
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14627,
                    class_3419.field_15254, 0.5f, 0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));

            class_1541 tntEntity = class_1299.field_6063.method_5883(world);
            tntEntity.method_6967(60); //Time TNT takes to explode in ticks
            tntEntity.method_33574(positionClicked.method_46558());
            tntEntity.method_5665(class_2561.method_30163("BOOM"));
            tntEntity.method_5880(true);
            world.method_8649(tntEntity);

            context.method_8041().method_7956(1, context.method_8036(), plr -> plr.method_20236(plr.method_6058()));
            if(!player.method_7337()) {
                player.method_7357().method_7906(this, 40); //Cooldown it takes before TNT can be placed again
            }
        }
        // Returns field_5812 whether or not the branch above ran.
        return class_1269.field_5812;
    }
}
