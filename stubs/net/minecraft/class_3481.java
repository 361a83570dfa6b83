// Stand-in for Minecraft's BlockTags: those the tools mine.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33713 = of("mineable/axe"), field_33714 = of("mineable/hoe"),
            field_33715 = of("mineable/pickaxe"), field_33716 = of("mineable/shovel");

    private static class_6862<class_2248> of(String id) { return class_6862.method_40092(class_7924.field_41254, new class_2960(id)); }
}
