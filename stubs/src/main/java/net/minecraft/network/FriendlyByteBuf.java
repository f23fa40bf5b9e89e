// Stand-in of Minecraft's FriendlyByteBuf: a queue of the tags written to it.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.m_6426_());
		return this;
	}

	/**
	 * An empty queue gives null here, while Minecraft's buffer throws on a read past its end.
	 */
	public CompoundTag m_130260_() { return tags.poll(); }
}
