// Stand-in for Minecraft 1.19.4's Component, not the real type: a translatable text shown from the loaded language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.get(key);
	}
}
