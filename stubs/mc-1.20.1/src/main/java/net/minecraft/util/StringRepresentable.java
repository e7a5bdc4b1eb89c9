// Stand-in for Minecraft 1.20.1's StringRepresentable: only what the mod calls.
package net.minecraft.util;

public interface StringRepresentable {
}
