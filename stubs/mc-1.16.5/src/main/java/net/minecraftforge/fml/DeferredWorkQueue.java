// Stand-in for Forge 36: only what the Zoni mod calls.
// The stand-in host is single-threaded: work queued during a loading event runs at once.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	public static void runLater(Runnable workToEnqueue) {
		workToEnqueue.run();
	}
}
