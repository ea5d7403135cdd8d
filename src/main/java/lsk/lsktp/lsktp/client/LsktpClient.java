package lsk.lsktp.lsktp.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this only on the physical client, never on dedicated servers.
 */
public class LsktpClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
