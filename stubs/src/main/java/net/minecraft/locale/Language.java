// Stand-in for Minecraft 1.19.4's Language, not the real class: the texts of the loaded language files, by key.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void add(Map<String, String> texts) {
		TEXTS.putAll(texts);
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
