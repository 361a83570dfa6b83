// Stand-in for Minecraft's EntityType: creates its entity in a world.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T extends class_1297>(Function<class_1937, T> factory) {
    public static final class_1299<class_1541> field_6063 = new class_1299<>(world -> new class_1541());

    public T method_5883(class_1937 world) { return factory.apply(world); }
}
