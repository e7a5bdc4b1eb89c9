// Stand-in for Minecraft 1.16.5 (Mojang library): only what the Zoni mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
