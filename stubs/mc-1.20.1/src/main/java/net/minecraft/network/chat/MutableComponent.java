// Stand-in for Minecraft 1.20.1's MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	/**
	 * Vanilla also compares style and siblings, not just the text.
	 */
	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}

	public String toString() {
		return getString();
	}
}
