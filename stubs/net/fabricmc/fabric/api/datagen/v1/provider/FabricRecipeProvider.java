// Stand-in for Fabric API's FabricRecipeProvider (and Minecraft's RecipeProvider): writes recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10419(Consumer<class_2444> exporter);

    // Every recipe goes under the mod's namespace; a second recipe with an id already written is an error, as in the game.
    public void method_10319() {
        Set<String> ids = new HashSet<>();
        method_10419(recipe -> {
            String path = recipe.method_10417().method_12832();
            if (!ids.add(path)) {
                throw new IllegalStateException("Duplicate recipe " + path);
            }
            output.write("data/" + output.getModId() + "/recipes/" + path + ".json", recipe.method_17799());
        });
    }

    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    public static class_2066.class_2068 method_10426(class_1935 item) { return class_2066.class_2068.method_8959(item); }
    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }

    // Nine of the base item into the compact one (id: the compact item's name), and back (id: the base item's name).
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2447.method_10436(reverseCategory, baseItem, 9).method_10439("#").method_10434('#', compactItem)
                .method_33530(method_32807(compactItem), method_10426(compactItem)).method_17972(exporter, new class_2960(method_36450(baseItem)));
        class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', baseItem).method_33530(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }
}
