/*
 * Client entry point whose initialization step does nothing.
 */
package net.lannovel;

import net.fabricmc.api.ClientModInitializer;

public class MedievalJesterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
