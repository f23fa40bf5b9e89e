/*
 * A music record item whose sound event is looked up by id in the Forge sound registry when it is
 * needed.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmoebicsailsItem extends RecordItem {
	public AmoebicsailsItem() {
		// The lambda defers the registry lookup until the supplier is called, so the lookup does
		// not run during construction; 2800 is passed as the record length in ticks, which is 140
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwiniv:amoebicsailsbupesterjest")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
