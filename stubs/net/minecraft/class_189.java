// Stand-in for Minecraft's AdvancementFrame.
package net.minecraft;

public enum class_189 {
    field_1250("challenge");

    final String field_1251;

    class_189(String id) { this.field_1251 = id; }
}
