// Stand-in for Minecraft's PlayerEntity: creative or not, and its item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final boolean creative;
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1657(boolean creative) { this.creative = creative; }
    public boolean method_7337() { return creative; }
    public class_1796 method_7357() { return itemCooldownManager; }
}
