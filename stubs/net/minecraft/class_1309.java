// Stand-in for Minecraft's LivingEntity: its hand and the last tool break status.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1268 brokenToolHand;

    public class_1268 method_6058() { return class_1268.field_5808; }
    public void method_20236(class_1268 hand) { this.brokenToolHand = hand; }
}
