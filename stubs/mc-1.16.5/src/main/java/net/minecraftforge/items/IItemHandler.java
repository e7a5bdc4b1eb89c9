// Stand-in for Forge 36's net.minecraftforge.items.IItemHandler: only what the Zoni mod calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
