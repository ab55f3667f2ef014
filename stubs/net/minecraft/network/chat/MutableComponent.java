// Stand-in for Minecraft's MutableComponent: a translatable text, read through the language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return Language.get(key);
	}
}
