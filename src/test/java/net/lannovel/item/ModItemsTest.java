/*
 * Checks item properties straight from ModItems: the five masks answer the head slot, and for
 * three blazium items a blazium stack counts as repair material while another vanilla item's stack
 * does not.
 */
package net.lannovel.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @Test
    void masksAreWornOnTheHead() {
        for (class_1792 mask : List.of(ModItems.MASK, ModItems.DONKEY_MASK, ModItems.ZOMBIFIED_PIGLIN_MASK, ModItems.WOLF_MASK, ModItems.FOX_MASK)) {
            assertEquals(class_1304.field_6169, ((class_5151) mask).method_7685());
        }
    }

    @Test
    void blaziumGearIsRepairedWithBlaziumAndNotGold() {
        for (class_1792 item : List.of(ModItems.BLAZIUM_SWORD, ModItems.BATTLE_AXE, ModItems.BLAZIUM_CHESTPLATE)) {
            assertTrue(item.method_7878(new class_1799(item), new class_1799(ModItems.BLAZIUM)));
            assertFalse(item.method_7878(new class_1799(item), new class_1799(class_1802.field_8695)));
        }
    }
}
