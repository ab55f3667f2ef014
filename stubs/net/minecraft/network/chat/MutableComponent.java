// Stand-in for Minecraft's MutableComponent: a text read through the mods' language files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public record MutableComponent(String key) implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) throws IOException {
		// Only en_us files are read here, and only for namespaces passed in, whereas the game
		// loads the selected language.
		try (Reader reader = new InputStreamReader(MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
