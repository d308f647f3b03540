// Stand-in for the host's net.minecraft.network.chat.Component: a translatable text, kept as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	/** The key; the loader resolves it through the mod's lang file. */
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
