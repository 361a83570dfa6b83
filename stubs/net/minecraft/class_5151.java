// Stand-in for Minecraft's Equipment: an item that is worn in a slot.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();
}
