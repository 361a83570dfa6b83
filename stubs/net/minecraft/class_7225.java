// Stand-in for Minecraft's RegistryWrapper: WrapperLookup, which the tag providers are handed and do not use.
package net.minecraft;

public interface class_7225 {
    interface class_7874 { }
}
