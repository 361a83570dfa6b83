// Stand-in for Minecraft's RecipeCategory, with its crafting book category.
package net.minecraft;

public enum class_7800 {
    field_40639("equipment"), field_40642("misc");

    final String craftingCategory;

    class_7800(String craftingCategory) { this.craftingCategory = craftingCategory; }
}
