// Stand-in for Minecraft's TntEntity: its fuse in ticks.
package net.minecraft;

public class class_1541 extends class_1297 {
    private int fuse = 80;

    public int method_6969() { return fuse; }
    public void method_6967(int fuse) { this.fuse = fuse; }
}
