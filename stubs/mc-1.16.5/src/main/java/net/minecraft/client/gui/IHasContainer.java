// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
}
