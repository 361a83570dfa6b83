// Stand-in for Fabric Loader: loads the mod through fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

// No argument: the main entrypoints, then what the mod registered and its item groups' entries; "client": the same,
// then the client entrypoints; "datagen DIR": the main entrypoints, then the datagen entrypoints, writing into DIR.
public final class Launcher {
    static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    static final String MOD_ID = MOD.get("id").getAsString();

    public static void main(String[] args) throws Exception {
        entrypoints("main").forEach(main -> ((ModInitializer) main).onInitialize());
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(MOD_ID, Path.of(args[1]));
            entrypoints("fabric-datagen").forEach(datagen -> ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(generator));
            generator.run();
            return;
        }
        print(class_7923.field_41178);
        print(class_7923.field_41175);
        for (class_1761 group : print(class_7923.field_44687)) {
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  entry " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
        if (args.length == 1 && args[0].equals("client")) {
            entrypoints("client").forEach(client -> ((ClientModInitializer) client).onInitializeClient());
        }
    }

    // Prints the ids that the registry holds under the mod's namespace, and returns their values.
    private static <T> List<T> print(class_2378<T> registry) {
        List<T> values = new ArrayList<>();
        for (T value : registry) {
            if (registry.method_10221(value).method_12836().equals(MOD_ID)) {
                System.out.println(registry.method_30517().method_29177().method_12832() + " " + registry.method_10221(value));
                values.add(value);
            }
        }
        return values;
    }

    private static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }
}
