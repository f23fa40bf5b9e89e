// Stand-in of Minecraft's Registry: hands out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> { Holder.Reference<T> m_246971_(ResourceKey<T> key); }
