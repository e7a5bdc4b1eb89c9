// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: only what the Zoni mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double func_74769_h(String key) {
		return tagMap.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.tagMap.putAll(tagMap);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && tagMap.equals(c.tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Prints as a Java map, {Damage=3}, not in Minecraft's {Damage:3} text form.
		return tagMap.toString();
	}
}
