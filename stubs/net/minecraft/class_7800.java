// Stand-in for Minecraft's RecipeCategory, with the crafting book category that a crafting recipe's JSON takes from it.
package net.minecraft;

public enum class_7800 {
    field_40639("equipment"), field_40642("misc");

    final String craftingCategory;

    class_7800(String craftingCategory) { this.craftingCategory = craftingCategory; }
}
