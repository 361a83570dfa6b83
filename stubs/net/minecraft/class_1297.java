// Stand-in for Minecraft's Entity: its position and custom name.
package net.minecraft;

public class class_1297 {
    private class_243 pos = new class_243(0, 0, 0);
    private class_2561 customName;
    private boolean customNameVisible;

    public class_243 method_19538() { return pos; }
    /**
     * Only stores the position, unlike Minecraft, which also moves the entity's bounding box.
     */
    public void method_33574(class_243 pos) { this.pos = pos; }
    public double method_23317() { return pos.field_1352(); }
    public double method_23318() { return pos.field_1351(); }
    public double method_23321() { return pos.field_1350(); }
    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { this.customName = name; }
    public boolean method_5807() { return customNameVisible; }
    public void method_5880(boolean visible) { this.customNameVisible = visible; }
}
