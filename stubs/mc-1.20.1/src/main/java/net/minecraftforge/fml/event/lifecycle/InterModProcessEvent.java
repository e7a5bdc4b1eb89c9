// Stand-in for Forge 47's InterModProcessEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
	public InterModProcessEvent(String modId) {
	}
}
