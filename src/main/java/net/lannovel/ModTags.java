/*
 * Builds tag keys by pairing a registry key with a namespaced identifier: block tags under
 * class_7924.field_41254 and item tags under class_7924.field_41197. The helpers choose the
 * namespace, either MOD_ID for the mod's own tags or a fixed shared namespace.
 */
package net.lannovel;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks {
        /**
         * Built while Blocks is being initialized; with MOD_ID "medieval-jester" it resolves to
         * medieval-jester:battle_axe_mineable.
         */
        public static final class_6862<class_2248> BATTLE_AXE_MINEABLE = createBlockTag("battle_axe_mineable");



        private static class_6862<class_2248> createBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960(MedievalJester.MOD_ID, name));
        }

        private static class_6862<class_2248> createCommonBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }
    }

    public static class Items {
        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960(MedievalJester.MOD_ID, name));
        }
        private static class_6862<class_1792> createCommonItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("e", name));
        }
    }
}
