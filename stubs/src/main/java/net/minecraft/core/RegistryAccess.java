// Stand-in of Minecraft's RegistryAccess: every data registry answers with a holder for the asked key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return Holder.Reference::new; }
}
