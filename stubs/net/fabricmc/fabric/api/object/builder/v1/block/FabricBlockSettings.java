// Stand-in for Fabric API's FabricBlockSettings (block settings hold nothing here).
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }
}
