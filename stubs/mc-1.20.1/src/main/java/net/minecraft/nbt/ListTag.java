// Stand-in for Minecraft 1.20.1's ListTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public Tag get(int i) {
		return list.get(i);
	}

	public CompoundTag m_128728_(int i) {
		return list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	public void add(int i, Tag tag) {
		// No element-type check, while Minecraft rejects a tag whose type differs from the list's.
		list.add(i, tag);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
