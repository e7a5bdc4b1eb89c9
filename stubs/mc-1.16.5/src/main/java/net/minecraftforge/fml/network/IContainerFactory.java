// Stand-in for Forge 36: only what the Zoni mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
}
