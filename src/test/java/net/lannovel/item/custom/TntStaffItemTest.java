/*
 * Uses the TNT staff on block (3, 64, -7) in stub worlds: on the server it spawns one primed TNT,
 * costs durability and, for survival players only, sets a cooldown; on the client it does none of
 * this.
 */
package net.lannovel.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import net.lannovel.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TntStaffItemTest {
    /**
     * One stack is shared by every use in a test, so damage adds up across calls.
     */
    final class_1799 staff = new class_1799(ModItems.TNT_STAFF);

    class_1937 use(boolean client, class_1657 player) {
        class_1937 world = new class_1937(client);
        assertEquals(class_1269.field_5812, ModItems.TNT_STAFF.method_7884(new class_1838(world, player, staff, new class_2338(3, 64, -7))));
        return world;
    }

    @Test
    void survivalUseOnServerSpawnsPrimedTntCostsDurabilityAndSetsCooldown() {
        class_1657 player = new class_1657(false);
        class_1541 tnt = (class_1541) use(false, player).entities.get(0);
        // The clicked block plus 0.5 on each axis, which is the block's centre; the fuse is 60.
        assertEquals(new class_243(3.5, 64.5, -6.5), tnt.method_19538());
        assertEquals(60, tnt.method_6969());
        assertEquals("BOOM", tnt.method_5797().string());
        assertTrue(tnt.method_5807());
        assertEquals(1, staff.method_7919());
        assertTrue(player.method_7357().method_7904(ModItems.TNT_STAFF));
        // 120 uses in all empty the stack, and the break is reported for the main hand.
        for (int use = 2; use <= 120; use++) {
            use(false, player);
        }
        assertTrue(staff.method_7960());
        assertEquals(class_1268.field_5808, player.brokenToolHand);
    }

    @Test
    void creativePlayerGetsNoCooldown() {
        class_1657 player = new class_1657(true);
        assertEquals(1, use(false, player).entities.size());
        assertFalse(player.method_7357().method_7904(ModItems.TNT_STAFF));
    }

    @Test
    void clientWorldSpawnsNothingAndLeavesTheStaffUndamaged() {
        class_1657 player = new class_1657(false);
        assertTrue(use(true, player).entities.isEmpty());
        assertEquals(0, staff.method_7919());
        assertFalse(player.method_7357().method_7904(ModItems.TNT_STAFF));
    }
}
