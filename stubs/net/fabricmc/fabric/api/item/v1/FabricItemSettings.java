// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
    /**
     * fireproof, maxCount and rarity are ignored here, unlike Fabric API.
     */
    public FabricItemSettings fireproof() { return this; }
    public FabricItemSettings maxCount(int maxCount) { return this; }
    public FabricItemSettings maxDamage(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public FabricItemSettings rarity(class_1814 rarity) { return this; }
}
