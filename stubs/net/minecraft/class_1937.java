// Stand-in for Minecraft's World: its side, its random and the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    private final boolean client;
    private final Random random = new Random();

    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public class_5819 method_8409() { return random::nextFloat; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    // Plays nothing: there is no one here to hear it.
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }
}
