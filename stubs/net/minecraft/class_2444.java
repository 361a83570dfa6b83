// Stand-in for Minecraft's RecipeJsonProvider: a finished recipe, its JSON and its id.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    JsonObject method_17799();
    class_2960 method_10417();
}
