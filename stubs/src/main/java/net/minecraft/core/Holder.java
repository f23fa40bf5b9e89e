// Stand-in of Minecraft's Holder: a reference to a registry entry by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
