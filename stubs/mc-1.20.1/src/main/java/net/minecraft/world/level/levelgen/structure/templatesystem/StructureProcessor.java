// Stand-in for Minecraft 1.20.1's StructureProcessor: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
