/*
 * Client-side Fabric entrypoint whose initializer is empty, so nothing is registered when the
 * client starts.
 */
package lsk.lsktp.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LsktpClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
