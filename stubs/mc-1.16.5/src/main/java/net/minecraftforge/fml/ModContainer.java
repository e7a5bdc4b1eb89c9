// Stand-in for Forge 36: only what the Zoni mod calls.
package net.minecraftforge.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
