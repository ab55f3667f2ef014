// Stand-in for Minecraft's Language: the en_us language file of each loaded mod.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			STRINGS.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
