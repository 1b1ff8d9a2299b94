/* Stand-in for the game (Minecraft 1.19.2): the language translatable text is shown in. */
package net.minecraft.locale;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	// none is loaded until the game's part loads one: each key stands for itself
	private static Language instance = new Language(Map.of());

	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	// Reads assets/<namespace>/lang/<code>.json from the classpath, as the client reads a mod's resources
	public static Language loadFrom(String namespace, String code) {
		String path = "/assets/" + namespace + "/lang/" + code + ".json";
		try (InputStream in = Language.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new FileNotFoundException(path);
			}
			Map<String, String> storage = new HashMap<>();
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
					.forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
			return new Language(storage);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
