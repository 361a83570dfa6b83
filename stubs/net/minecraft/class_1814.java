// Stand-in for Minecraft's Rarity: the two that the mod names.
package net.minecraft;

public enum class_1814 { field_8907, field_8903 }
