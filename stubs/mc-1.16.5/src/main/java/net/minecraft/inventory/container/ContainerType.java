// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public ContainerType(IFactory<T> factory) {
	}

	public interface IFactory<T extends Container> {
	}
}
