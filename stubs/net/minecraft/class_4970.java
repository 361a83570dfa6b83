// Stand-in for Minecraft's AbstractBlock: the item that its block item set.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    class_1792 item;

    protected class_4970(class_2251 settings) { }
    public class_1792 method_8389() { return item; }

    // AbstractBlock.Settings: the stand-in keeps no block properties.
    public static class class_2251 { }
}
