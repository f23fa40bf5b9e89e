package net.mcreator.darwiniv.block;

import net.mcreator.darwiniv.init.DarwinivModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * BiomeColors is a client class, so both handlers here must be registered only on the client side.
 */
public class MatrixblockBlock extends Block {
	public MatrixblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f));
	}

	/**
	 * The placed block takes the biome's grass colour at its position; without a level or position
	 * it falls back to the default grass colour that the item form uses too.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DarwinivModBlocks.MATRIXBLOCK.get());
	}

	/**
	 * An item stack has no level or position, so it always gets the fixed colour that the placed
	 * block falls back to.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, DarwinivModBlocks.MATRIXBLOCK.get());
	}
}
