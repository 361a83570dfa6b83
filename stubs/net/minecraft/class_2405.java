// Stand-in for Minecraft's DataProvider: run writes the provider's files (through its FabricDataOutput here, not a DataWriter).
package net.minecraft;

public interface class_2405 {
    void method_10319();
}
