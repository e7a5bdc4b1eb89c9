// Stand-in for Forge 47's InterModComms: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final Map<String, ConcurrentLinkedQueue<IMCMessage>> QUEUES = new ConcurrentHashMap<>();
	public static volatile String sender = "minecraft";

	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return sendTo(sender, modId, method, thing);
	}

	public static boolean sendTo(String senderModId, String modId, String method, Supplier<?> thing) {
		QUEUES.computeIfAbsent(modId, k -> new ConcurrentLinkedQueue<>()).add(new IMCMessage(senderModId, modId, method, thing));
		// Always true here, even when the target mod is not loaded; Forge returns false in that
		// case.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		ConcurrentLinkedQueue<IMCMessage> queue = QUEUES.getOrDefault(modId, new ConcurrentLinkedQueue<>());
		List<IMCMessage> taken = new ArrayList<>();
		queue.removeIf(m -> methodMatcher.test(m.method()) && taken.add(m));
		return taken.stream();
	}
}
