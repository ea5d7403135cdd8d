package lsk.lsk.lsktp_1_21_1fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; keep references to it out of code that runs on dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class Lsktp_1_21_1fabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
