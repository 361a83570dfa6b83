// Stand-in for Minecraft's ItemTags: those the mod names.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor"), field_41891 = of("trim_materials"),
            field_22277 = of("beacon_payment_items"), field_41662 = of("creeper_igniters"), field_15539 = of("logs");

    private static class_6862<class_1792> of(String id) { return class_6862.method_40092(class_7924.field_41197, new class_2960(id)); }
}
