// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1793 settings) { this.maxDamage = settings.maxDamage; }
    public class_1792 method_8389() { return this; }
    public int method_7841() { return maxDamage; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }

    // Item.Settings: of what the mod sets through FabricItemSettings, the stand-in keeps the max damage.
    public static class class_1793 {
        protected int maxDamage;
    }
}
