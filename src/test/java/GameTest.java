/*
 * Runs the client and data-generator entrypoints listed in fabric.mod.json through Game and checks
 * that the client class is built and one pack results.
 */
import static org.junit.Assert.assertEquals;

import lsk.lsk.lsktp_1_21_1fabric.client.Lsktp_1_21_1fabricClient;
import org.junit.Test;

public class GameTest {
	@Test
	public void clientEntrypointIsCalled() throws Exception {
		assertEquals(Lsktp_1_21_1fabricClient.class, Game.start("client").get(0).getClass());
	}

	@Test
	public void dataGeneratorCreatesOnePack() throws Exception {
		Game.start("fabric-datagen");
		assertEquals(1, Game.generator.packs.size());
	}
}
