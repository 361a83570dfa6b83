// Stand-in for Minecraft's ItemStack: counts damage up to the item's max, where it breaks.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count = 1, damage;

    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return count <= 0; }
    public int method_7919() { return damage; }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (item.method_7841() > 0 && (damage += amount) >= item.method_7841()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
