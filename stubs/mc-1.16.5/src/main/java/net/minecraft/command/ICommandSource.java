// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
		@Override
		public void func_145747_a(ITextComponent component, UUID senderUUID) {
		}
	};

	void func_145747_a(ITextComponent component, UUID senderUUID);
}
