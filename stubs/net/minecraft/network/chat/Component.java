// Stand-in.
package net.minecraft.network.chat;
public record Component(String text) {
	/**
	 * Keeps the key as plain text; the real translatable looks it up.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
}
