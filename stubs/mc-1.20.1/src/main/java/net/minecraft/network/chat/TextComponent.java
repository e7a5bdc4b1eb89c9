// Stand-in for Minecraft 1.20.1's TextComponent (1.18.2, which 003 calls): only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
