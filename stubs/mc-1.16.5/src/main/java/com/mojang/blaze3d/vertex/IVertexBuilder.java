// Stand-in for Minecraft 1.16.5 (Mojang library): only what the Zoni mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
