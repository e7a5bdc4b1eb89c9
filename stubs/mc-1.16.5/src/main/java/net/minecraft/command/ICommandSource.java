// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
