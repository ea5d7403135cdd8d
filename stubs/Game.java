// Stand-in for the game with Fabric Loader: calls the entrypoints in fabric.mod.json.
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Game {
	static final FabricDataGenerator generator = new FabricDataGenerator();

	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println(generator.packs.size() + " pack(s) created");
	}

	static List<Object> start(String key) throws Exception {
		List<Object> called = new ArrayList<>();
		InputStreamReader mod = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"));
		// Each entry is read as a plain class-name string; Fabric Loader also accepts objects with
		// an adapter and value, which fail here.
		for (JsonElement name : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (key.equals("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
			else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			System.out.println("called " + name.getAsString());
			called.add(entrypoint);
		}
		return called;
	}
}
