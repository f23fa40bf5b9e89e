/*
 * Declares each block the mod adds in one deferred registry under the darwiniv namespace, and
 * hooks two of them into client colour tinting. Each constant pairs a registry name with a
 * supplier that builds the block; Forge calls those suppliers only when block registration fires,
 * so loading this class creates no block objects. Other code reads the blocks through the
 * RegistryObject constants, which resolve only after that registration. The nested handler runs
 * only on the client and forwards the colour-handler events to the two block classes that supply
 * tints.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.block.AlienbonesBlock;
import net.mcreator.darwiniv.block.Alienflower1Block;
import net.mcreator.darwiniv.block.Alienflower2Block;
import net.mcreator.darwiniv.block.AliengrassblockBlock;
import net.mcreator.darwiniv.block.AliengrassshortBlock;
import net.mcreator.darwiniv.block.AliengrasstallBlock;
import net.mcreator.darwiniv.block.AlienleavesBlock;
import net.mcreator.darwiniv.block.AlienrockBlock;
import net.mcreator.darwiniv.block.AliensoilBlock;
import net.mcreator.darwiniv.block.AlientreeBlock;
import net.mcreator.darwiniv.block.AlientreetrunkBlock;
import net.mcreator.darwiniv.block.AmoebiccoreBlock;
import net.mcreator.darwiniv.block.ArttpleftBlock;
import net.mcreator.darwiniv.block.BigrockBlock;
import net.mcreator.darwiniv.block.BigskullBlock;
import net.mcreator.darwiniv.block.BlockcoputerBlock;
import net.mcreator.darwiniv.block.BlooockBlock;
import net.mcreator.darwiniv.block.BluesaltlampBlock;
import net.mcreator.darwiniv.block.CrystaloreBlock;
import net.mcreator.darwiniv.block.DarwinIvPortalBlock;
import net.mcreator.darwiniv.block.DeepgelBlock;
import net.mcreator.darwiniv.block.DeepmatrixBlock;
import net.mcreator.darwiniv.block.GlowingbuttonBlock;
import net.mcreator.darwiniv.block.InfestedsaltBlock;
import net.mcreator.darwiniv.block.LiquidendoplasmBlock;
import net.mcreator.darwiniv.block.MatrixblockBlock;
import net.mcreator.darwiniv.block.MembraneblockBlock;
import net.mcreator.darwiniv.block.NibbledwoodBlock;
import net.mcreator.darwiniv.block.NibbledwoodblooockBlock;
import net.mcreator.darwiniv.block.NibbledwoodbuttonBlock;
import net.mcreator.darwiniv.block.NibbledwooddoorBlock;
import net.mcreator.darwiniv.block.NibbledwoodfenceBlock;
import net.mcreator.darwiniv.block.NibbledwoodplanksBlock;
import net.mcreator.darwiniv.block.NibbledwoodpressureplateBlock;
import net.mcreator.darwiniv.block.NibbledwoodstairsBlock;
import net.mcreator.darwiniv.block.NibbledwoodstairssBlock;
import net.mcreator.darwiniv.block.NibbledwoodtrapdoorBlock;
import net.mcreator.darwiniv.block.PinksymbiontblockBlock;
import net.mcreator.darwiniv.block.PortalblockBlock;
import net.mcreator.darwiniv.block.Ribcage1Block;
import net.mcreator.darwiniv.block.SalinebulbsBlock;
import net.mcreator.darwiniv.block.SalinetreeBlock;
import net.mcreator.darwiniv.block.SaltlampBlock;
import net.mcreator.darwiniv.block.SaltpillarBlock;
import net.mcreator.darwiniv.block.SaltsandBlock;
import net.mcreator.darwiniv.block.SaltstoneBlock;
import net.mcreator.darwiniv.block.SeastriderstatueBlock;
import net.mcreator.darwiniv.block.Skeleton1Block;
import net.mcreator.darwiniv.block.Skull1Block;
import net.mcreator.darwiniv.block.Skull2Block;
import net.mcreator.darwiniv.block.SmallrockBlock;
import net.mcreator.darwiniv.block.SupertallgrassBlock;
import net.mcreator.darwiniv.block.TrapdooryumaBlock;
import net.mcreator.darwiniv.block.VacuoleblockBlock;
import net.mcreator.darwiniv.block.YumametalblockBlock;
import net.mcreator.darwiniv.block.YumametalglassstareigBlock;
import net.mcreator.darwiniv.block.YumastairsBlock;
import net.mcreator.darwiniv.block.YumatransportalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, so it is set up the first time anything references the class.
 */
public class DarwinivModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and each register call
	 * below would hit a null REGISTRY if it were declared later. Entries are only created once
	 * this register is attached to the mod event bus; until then the suppliers below are stored,
	 * not called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darwiniv");
	/**
	 * Registers under the id darwiniv:matrixblock. Calling get() on this object works only after
	 * block registration has run, and calling it earlier fails rather than returning null. The
	 * lambda is a supplier, so a fresh MatrixblockBlock is built when Forge asks, not on this
	 * line.
	 */
	public static final RegistryObject<Block> MATRIXBLOCK = REGISTRY.register("matrixblock", () -> new MatrixblockBlock());
	/**
	 * The id comes from the string, not the field name: DARWIN_IV_PORTAL maps to darwin_iv_portal,
	 * and anything that looks the block up by id, such as data files, must use this exact string.
	 */
	public static final RegistryObject<Block> DARWIN_IV_PORTAL = REGISTRY.register("darwin_iv_portal", () -> new DarwinIvPortalBlock());
	public static final RegistryObject<Block> DEEPGEL = REGISTRY.register("deepgel", () -> new DeepgelBlock());
	public static final RegistryObject<Block> VACUOLEBLOCK = REGISTRY.register("vacuoleblock", () -> new VacuoleblockBlock());
	public static final RegistryObject<Block> LIQUIDENDOPLASM = REGISTRY.register("liquidendoplasm", () -> new LiquidendoplasmBlock());
	public static final RegistryObject<Block> MEMBRANEBLOCK = REGISTRY.register("membraneblock", () -> new MembraneblockBlock());
	public static final RegistryObject<Block> SALTPILLAR = REGISTRY.register("saltpillar", () -> new SaltpillarBlock());
	public static final RegistryObject<Block> SALTSAND = REGISTRY.register("saltsand", () -> new SaltsandBlock());
	public static final RegistryObject<Block> SALTSTONE = REGISTRY.register("saltstone", () -> new SaltstoneBlock());
	public static final RegistryObject<Block> DEEPMATRIX = REGISTRY.register("deepmatrix", () -> new DeepmatrixBlock());
	public static final RegistryObject<Block> ALIENGRASSBLOCK = REGISTRY.register("aliengrassblock", () -> new AliengrassblockBlock());
	public static final RegistryObject<Block> ALIENSOIL = REGISTRY.register("aliensoil", () -> new AliensoilBlock());
	public static final RegistryObject<Block> ALIENGRASSSHORT = REGISTRY.register("aliengrassshort", () -> new AliengrassshortBlock());
	public static final RegistryObject<Block> ALIENGRASSTALL = REGISTRY.register("aliengrasstall", () -> new AliengrasstallBlock());
	public static final RegistryObject<Block> SUPERTALLGRASS = REGISTRY.register("supertallgrass", () -> new SupertallgrassBlock());
	/**
	 * Ids may hold underscores and digits but must stay lowercase; alienflower_1 is valid, while
	 * an uppercase letter would be rejected by the resource location rules.
	 */
	public static final RegistryObject<Block> ALIENFLOWER_1 = REGISTRY.register("alienflower_1", () -> new Alienflower1Block());
	public static final RegistryObject<Block> ALIENROCK = REGISTRY.register("alienrock", () -> new AlienrockBlock());
	public static final RegistryObject<Block> ALIENFLOWER_2 = REGISTRY.register("alienflower_2", () -> new Alienflower2Block());
	public static final RegistryObject<Block> SMALLROCK = REGISTRY.register("smallrock", () -> new SmallrockBlock());
	public static final RegistryObject<Block> BIGROCK = REGISTRY.register("bigrock", () -> new BigrockBlock());
	public static final RegistryObject<Block> SALINEBULBS = REGISTRY.register("salinebulbs", () -> new SalinebulbsBlock());
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> INFESTEDSALT = REGISTRY.register("infestedsalt", () -> new InfestedsaltBlock());
	public static final RegistryObject<Block> SALINETREE = REGISTRY.register("salinetree", () -> new SalinetreeBlock());
	public static final RegistryObject<Block> SEASTRIDERSTATUE = REGISTRY.register("seastriderstatue", () -> new SeastriderstatueBlock());
	public static final RegistryObject<Block> BLUESALTLAMP = REGISTRY.register("bluesaltlamp", () -> new BluesaltlampBlock());
	public static final RegistryObject<Block> SALTLAMP = REGISTRY.register("saltlamp", () -> new SaltlampBlock());
	public static final RegistryObject<Block> AMOEBICCORE = REGISTRY.register("amoebiccore", () -> new AmoebiccoreBlock());
	/**
	 * Names must be unique within this register; a second register call with nibbledwood would be
	 * rejected as soon as the class initializes.
	 */
	public static final RegistryObject<Block> NIBBLEDWOOD = REGISTRY.register("nibbledwood", () -> new NibbledwoodBlock());
	public static final RegistryObject<Block> SKELETON_1 = REGISTRY.register("skeleton_1", () -> new Skeleton1Block());
	public static final RegistryObject<Block> SKULL_1 = REGISTRY.register("skull_1", () -> new Skull1Block());
	public static final RegistryObject<Block> RIBCAGE_1 = REGISTRY.register("ribcage_1", () -> new Ribcage1Block());
	public static final RegistryObject<Block> SKULL_2 = REGISTRY.register("skull_2", () -> new Skull2Block());
	public static final RegistryObject<Block> ALIENBONES = REGISTRY.register("alienbones", () -> new AlienbonesBlock());
	public static final RegistryObject<Block> YUMAMETALBLOCK = REGISTRY.register("yumametalblock", () -> new YumametalblockBlock());
	public static final RegistryObject<Block> YUMATRANSPORTALBLOCK = REGISTRY.register("yumatransportalblock", () -> new YumatransportalblockBlock());
	public static final RegistryObject<Block> ARTTPLEFT = REGISTRY.register("arttpleft", () -> new ArttpleftBlock());
	public static final RegistryObject<Block> YUMAMETALGLASSSTAREIG = REGISTRY.register("yumametalglassstareig", () -> new YumametalglassstareigBlock());
	public static final RegistryObject<Block> ALIENTREETRUNK = REGISTRY.register("alientreetrunk", () -> new AlientreetrunkBlock());
	public static final RegistryObject<Block> ALIENTREE = REGISTRY.register("alientree", () -> new AlientreeBlock());
	public static final RegistryObject<Block> ALIENLEAVES = REGISTRY.register("alienleaves", () -> new AlienleavesBlock());
	public static final RegistryObject<Block> BIGSKULL = REGISTRY.register("bigskull", () -> new BigskullBlock());
	public static final RegistryObject<Block> PINKSYMBIONTBLOCK = REGISTRY.register("pinksymbiontblock", () -> new PinksymbiontblockBlock());
	public static final RegistryObject<Block> NIBBLEDWOODDOOR = REGISTRY.register("nibbledwooddoor", () -> new NibbledwooddoorBlock());
	public static final RegistryObject<Block> NIBBLEDWOODTRAPDOOR = REGISTRY.register("nibbledwoodtrapdoor", () -> new NibbledwoodtrapdoorBlock());
	public static final RegistryObject<Block> NIBBLEDWOODPLANKS = REGISTRY.register("nibbledwoodplanks", () -> new NibbledwoodplanksBlock());
	public static final RegistryObject<Block> NIBBLEDWOODSTAIRS = REGISTRY.register("nibbledwoodstairs", () -> new NibbledwoodstairsBlock());
	/**
	 * This is a separate id from nibbledwoodstairs one line above, so the two are distinct blocks.
	 * Renaming either string changes the id stored in saved worlds, and blocks already placed
	 * under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> NIBBLEDWOODSTAIRSS = REGISTRY.register("nibbledwoodstairss", () -> new NibbledwoodstairssBlock());
	public static final RegistryObject<Block> NIBBLEDWOODFENCE = REGISTRY.register("nibbledwoodfence", () -> new NibbledwoodfenceBlock());
	public static final RegistryObject<Block> NIBBLEDWOODBLOOOCK = REGISTRY.register("nibbledwoodblooock", () -> new NibbledwoodblooockBlock());
	public static final RegistryObject<Block> NIBBLEDWOODPRESSUREPLATE = REGISTRY.register("nibbledwoodpressureplate", () -> new NibbledwoodpressureplateBlock());
	public static final RegistryObject<Block> NIBBLEDWOODBUTTON = REGISTRY.register("nibbledwoodbutton", () -> new NibbledwoodbuttonBlock());
	public static final RegistryObject<Block> BLOCKCOPUTER = REGISTRY.register("blockcoputer", () -> new BlockcoputerBlock());
	public static final RegistryObject<Block> TRAPDOORYUMA = REGISTRY.register("trapdooryuma", () -> new TrapdooryumaBlock());
	public static final RegistryObject<Block> YUMASTAIRS = REGISTRY.register("yumastairs", () -> new YumastairsBlock());
	public static final RegistryObject<Block> BLOOOCK = REGISTRY.register("blooock", () -> new BlooockBlock());
	public static final RegistryObject<Block> GLOWINGBUTTON = REGISTRY.register("glowingbutton", () -> new GlowingbuttonBlock());
	/**
	 * Adding new blocks after this entry leaves the existing blocks untouched. The id comes only
	 * from the string, never from the entry's position in the list.
	 */
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());

	/**
	 * Because value is Dist.CLIENT, Forge subscribes this class only on a physical client, so a
	 * dedicated server never loads the colour code. Bus MOD is required because the colour-handler
	 * registration events are posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called once while block colour handlers are being registered. It passes the same event
		 * to each tinted block class so each can add its own handler. A block class left out of
		 * this list gets no tint, even if it defines such a method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MatrixblockBlock.blockColorLoad(event);
			MembraneblockBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block hook above, so the items of the same two blocks are tinted
		 * as well. Keep the two lists in step when a tinted block is added.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MatrixblockBlock.itemColorLoad(event);
			MembraneblockBlock.itemColorLoad(event);
		}
	}
}
