// Stub.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	/**
	 * Keeps no text, unlike the game's text component.
	 */
	public TextComponent(String text) {}
}
