// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    /**
     * Start empty, whereas Minecraft fills its registries with the game's own entries.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.method_29180(new class_2960("item_group")));
}
