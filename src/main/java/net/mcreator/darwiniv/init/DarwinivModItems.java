/*
 * Declares the mod's items through one Forge DeferredRegister, so that each item constructor runs
 * later, during Forge's item registration, rather than when this class loads. Each field keeps a
 * RegistryObject handle that other code reads with get() once registration has finished.
 * Standalone items and spawn eggs are registered directly with a name and a supplier. Block items
 * go through block() or doubleBlock(), which reuse the id of a block already declared in
 * DarwinivModBlocks. Nothing here takes effect until REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.item.AlienwingdelicacyItem;
import net.mcreator.darwiniv.item.AmoebicsailsItem;
import net.mcreator.darwiniv.item.AmoebitejawItem;
import net.mcreator.darwiniv.item.BagofsaltItem;
import net.mcreator.darwiniv.item.BashingcoreItem;
import net.mcreator.darwiniv.item.BeefdelicacyItem;
import net.mcreator.darwiniv.item.BiojetItem;
import net.mcreator.darwiniv.item.BlackhoodItem;
import net.mcreator.darwiniv.item.ChikendelicacyItem;
import net.mcreator.darwiniv.item.CloakItem;
import net.mcreator.darwiniv.item.CloakblackItem;
import net.mcreator.darwiniv.item.CookednymphwingItem;
import net.mcreator.darwiniv.item.CookedshinebugItem;
import net.mcreator.darwiniv.item.CookedshinyItem;
import net.mcreator.darwiniv.item.CookedstripewingwingItem;
import net.mcreator.darwiniv.item.CrystaalItem;
import net.mcreator.darwiniv.item.DarwinIvItem;
import net.mcreator.darwiniv.item.DiskcarapaceItem;
import net.mcreator.darwiniv.item.DnastrandItem;
import net.mcreator.darwiniv.item.EndoplasmballItem;
import net.mcreator.darwiniv.item.EpiccloakItem;
import net.mcreator.darwiniv.item.GnathhelmetItem;
import net.mcreator.darwiniv.item.HoodItem;
import net.mcreator.darwiniv.item.LAnceItem;
import net.mcreator.darwiniv.item.LightambrosivearmorItem;
import net.mcreator.darwiniv.item.LiquidendoplasmItem;
import net.mcreator.darwiniv.item.MatrixpieceItem;
import net.mcreator.darwiniv.item.OilItem;
import net.mcreator.darwiniv.item.PorkdelicacyItem;
import net.mcreator.darwiniv.item.QuillItem;
import net.mcreator.darwiniv.item.RocketbashinggloveItem;
import net.mcreator.darwiniv.item.SackbackmeatItem;
import net.mcreator.darwiniv.item.SalmondelicacyItem;
import net.mcreator.darwiniv.item.SaltItem;
import net.mcreator.darwiniv.item.SlingshotItem;
import net.mcreator.darwiniv.item.StridernymphwingItem;
import net.mcreator.darwiniv.item.StripewingwingItem;
import net.mcreator.darwiniv.item.SunglassesItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state, and all of it is built in declaration order when the class is first touched,
 * so the order of the fields below matters only in that REGISTRY must come first.
 */
public class DarwinivModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register and
	 * static fields initialise top to bottom; placed lower, it would still be null and class
	 * loading would fail with a NullPointerException. The namespace prefixes every name registered
	 * here, so "salt" becomes darwiniv:salt, and registering the same name twice on this register
	 * is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darwiniv");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the EMPEROR_SEA_STRIDER handle is
	 * resolved only when the egg is used, not now; the two ints are the egg's base and spot
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> EMPEROR_SEA_STRIDER_SPAWN_EGG = REGISTRY.register("emperor_sea_strider_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.EMPEROR_SEA_STRIDER, -13293777, -12416344, new Item.Properties()));
	/**
	 * Going through block() means the item's name is derived from the block's id instead of being
	 * typed out, so the item and its block cannot drift apart in naming.
	 */
	public static final RegistryObject<Item> MATRIXBLOCK = block(DarwinivModBlocks.MATRIXBLOCK);
	/**
	 * The lambda only describes how to build the item; DarwinIvItem is constructed once inside the
	 * registry event, and calling DARWIN_IV.get() before that event has run throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> DARWIN_IV = REGISTRY.register("darwin_iv", () -> new DarwinIvItem());
	public static final RegistryObject<Item> DEEPGEL = block(DarwinivModBlocks.DEEPGEL);
	public static final RegistryObject<Item> MATRIXPIECE = REGISTRY.register("matrixpiece", () -> new MatrixpieceItem());
	public static final RegistryObject<Item> ENDOPLASMBALL = REGISTRY.register("endoplasmball", () -> new EndoplasmballItem());
	public static final RegistryObject<Item> VACUOLEBLOCK = block(DarwinivModBlocks.VACUOLEBLOCK);
	/**
	 * Registered like any other item through its own class; the bucket behaviour lives in
	 * LiquidendoplasmItem, not in this registration.
	 */
	public static final RegistryObject<Item> LIQUIDENDOPLASM_BUCKET = REGISTRY.register("liquidendoplasm_bucket", () -> new LiquidendoplasmItem());
	public static final RegistryObject<Item> SEA_STRIDER_NYMPH_SPAWN_EGG = REGISTRY.register("sea_strider_nymph_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SEA_STRIDER_NYMPH, -11454648, -1067725, new Item.Properties()));
	public static final RegistryObject<Item> AMOEBITE_SPAWN_EGG = REGISTRY.register("amoebite_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.AMOEBITE, -6710785, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> AMOEBITEJAW = REGISTRY.register("amoebitejaw", () -> new AmoebitejawItem());
	public static final RegistryObject<Item> MEMBRANEBLOCK = block(DarwinivModBlocks.MEMBRANEBLOCK);
	/**
	 * The helmet is the nested Helmet class of GnathhelmetItem, so the registered object is that
	 * inner type even though the field is typed as plain Item.
	 */
	public static final RegistryObject<Item> GNATHHELMET_HELMET = REGISTRY.register("gnathhelmet_helmet", () -> new GnathhelmetItem.Helmet());
	public static final RegistryObject<Item> SALTPILLAR = block(DarwinivModBlocks.SALTPILLAR);
	public static final RegistryObject<Item> SALTSAND = block(DarwinivModBlocks.SALTSAND);
	public static final RegistryObject<Item> SALTSTONE = block(DarwinivModBlocks.SALTSTONE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BAGOFSALT = REGISTRY.register("bagofsalt", () -> new BagofsaltItem());
	public static final RegistryObject<Item> STRIPEWING_SPAWN_EGG = REGISTRY.register("stripewing_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.STRIPEWING, -10072655, -12740097, new Item.Properties()));
	public static final RegistryObject<Item> STRIDERNYMPHWING = REGISTRY.register("stridernymphwing", () -> new StridernymphwingItem());
	public static final RegistryObject<Item> COOKEDNYMPHWING = REGISTRY.register("cookednymphwing", () -> new CookednymphwingItem());
	public static final RegistryObject<Item> ALIENWINGDELICACY = REGISTRY.register("alienwingdelicacy", () -> new AlienwingdelicacyItem());
	public static final RegistryObject<Item> BEEFDELICACY = REGISTRY.register("beefdelicacy", () -> new BeefdelicacyItem());
	public static final RegistryObject<Item> AMOEBICSAILS = REGISTRY.register("amoebicsails", () -> new AmoebicsailsItem());
	public static final RegistryObject<Item> CHIKENDELICACY = REGISTRY.register("chikendelicacy", () -> new ChikendelicacyItem());
	public static final RegistryObject<Item> DEEPMATRIX = block(DarwinivModBlocks.DEEPMATRIX);
	public static final RegistryObject<Item> SALMONDELICACY = REGISTRY.register("salmondelicacy", () -> new SalmondelicacyItem());
	public static final RegistryObject<Item> ALIENGRASSBLOCK = block(DarwinivModBlocks.ALIENGRASSBLOCK);
	public static final RegistryObject<Item> ALIENSOIL = block(DarwinivModBlocks.ALIENSOIL);
	public static final RegistryObject<Item> ALIENGRASSSHORT = block(DarwinivModBlocks.ALIENGRASSSHORT);
	/**
	 * Uses doubleBlock() so the item is a DoubleHighBlockItem, the vanilla item form for blocks
	 * that span two block spaces; SUPERTALLGRASS just below is registered through block() as a
	 * plain single block item.
	 */
	public static final RegistryObject<Item> ALIENGRASSTALL = doubleBlock(DarwinivModBlocks.ALIENGRASSTALL);
	public static final RegistryObject<Item> SUPERTALLGRASS = block(DarwinivModBlocks.SUPERTALLGRASS);
	public static final RegistryObject<Item> PORKDELICACY = REGISTRY.register("porkdelicacy", () -> new PorkdelicacyItem());
	/**
	 * The two flowers are registered differently: ALIENFLOWER_1 goes through doubleBlock() and
	 * ALIENFLOWER_2 through block(), so swapping the helper changes how the item places its block.
	 */
	public static final RegistryObject<Item> ALIENFLOWER_1 = doubleBlock(DarwinivModBlocks.ALIENFLOWER_1);
	public static final RegistryObject<Item> ALIENROCK = block(DarwinivModBlocks.ALIENROCK);
	public static final RegistryObject<Item> ALIENFLOWER_2 = block(DarwinivModBlocks.ALIENFLOWER_2);
	public static final RegistryObject<Item> PILLSLUG_SPAWN_EGG = REGISTRY.register("pillslug_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.PILLSLUG, -12815748, -6492929, new Item.Properties()));
	public static final RegistryObject<Item> DISKFLYER_SPAWN_EGG = REGISTRY.register("diskflyer_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.DISKFLYER, -12147385, -3674232, new Item.Properties()));
	public static final RegistryObject<Item> STRIPEWINGWING = REGISTRY.register("stripewingwing", () -> new StripewingwingItem());
	public static final RegistryObject<Item> COOKEDSTRIPEWINGWING = REGISTRY.register("cookedstripewingwing", () -> new CookedstripewingwingItem());
	public static final RegistryObject<Item> COOKEDSHINEBUG = REGISTRY.register("cookedshinebug", () -> new CookedshinebugItem());
	public static final RegistryObject<Item> COOKEDSHINY = REGISTRY.register("cookedshiny", () -> new CookedshinyItem());
	public static final RegistryObject<Item> DARKDISKFLYER_SPAWN_EGG = REGISTRY.register("darkdiskflyer_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.DARKDISKFLYER, -13554106, -3141616, new Item.Properties()));
	public static final RegistryObject<Item> SMALLROCK = block(DarwinivModBlocks.SMALLROCK);
	public static final RegistryObject<Item> BIGROCK = block(DarwinivModBlocks.BIGROCK);
	public static final RegistryObject<Item> SALINEBULBS = block(DarwinivModBlocks.SALINEBULBS);
	public static final RegistryObject<Item> CRYSTAAL = REGISTRY.register("crystaal", () -> new CrystaalItem());
	public static final RegistryObject<Item> CRYSTALORE = block(DarwinivModBlocks.CRYSTALORE);
	public static final RegistryObject<Item> INFESTEDSALT = block(DarwinivModBlocks.INFESTEDSALT);
	public static final RegistryObject<Item> SALINETREE = block(DarwinivModBlocks.SALINETREE);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	/**
	 * SACKBACK and BABYSACKBACK pass identical colour pairs, so their eggs look the same in an
	 * inventory and are told apart only by name.
	 */
	public static final RegistryObject<Item> SACKBACK_SPAWN_EGG = REGISTRY.register("sackback_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SACKBACK, -4497372, -7547675, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the base and spot layers of this egg render in
	 * one colour.
	 */
	public static final RegistryObject<Item> SACKBACKFEMALE_SPAWN_EGG = REGISTRY.register("sackbackfemale_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SACKBACKFEMALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SACKBACKMEAT = REGISTRY.register("sackbackmeat", () -> new SackbackmeatItem());
	public static final RegistryObject<Item> DISKCARAPACE = REGISTRY.register("diskcarapace", () -> new DiskcarapaceItem());
	public static final RegistryObject<Item> AMOEBOUND_SPAWN_EGG = REGISTRY.register("amoebound_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.AMOEBOUND, -9147482, -1585313, new Item.Properties()));
	public static final RegistryObject<Item> SEASTRIDERSTATUE = block(DarwinivModBlocks.SEASTRIDERSTATUE);
	public static final RegistryObject<Item> BLUESALTLAMP = block(DarwinivModBlocks.BLUESALTLAMP);
	public static final RegistryObject<Item> SALTLAMP = block(DarwinivModBlocks.SALTLAMP);
	public static final RegistryObject<Item> AMOEBICCORE = block(DarwinivModBlocks.AMOEBICCORE);
	/**
	 * Item counterpart to the BashingcoreItem class; it is unrelated to the AMOEBICCORE block item
	 * above, which is registered through block().
	 */
	public static final RegistryObject<Item> BASHINGCORE = REGISTRY.register("bashingcore", () -> new BashingcoreItem());
	public static final RegistryObject<Item> SPINOSA_SPAWN_EGG = REGISTRY.register("spinosa_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SPINOSA, -3818602, -10791615, new Item.Properties()));
	public static final RegistryObject<Item> QUILL = REGISTRY.register("quill", () -> new QuillItem());
	public static final RegistryObject<Item> SANDQUILL_SPAWN_EGG = REGISTRY.register("sandquill_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SANDQUILL, -15293195, -14541276, new Item.Properties()));
	public static final RegistryObject<Item> DNASTRAND = REGISTRY.register("dnastrand", () -> new DnastrandItem());
	/**
	 * Reuses the colour pair of SACKBACK_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> BABYSACKBACK_SPAWN_EGG = REGISTRY.register("babysackback_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.BABYSACKBACK, -4497372, -7547675, new Item.Properties()));
	public static final RegistryObject<Item> JETDARTER_SPAWN_EGG = REGISTRY.register("jetdarter_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.JETDARTER, -2490340, -2380494, new Item.Properties()));
	public static final RegistryObject<Item> BIOJET = REGISTRY.register("biojet", () -> new BiojetItem());
	public static final RegistryObject<Item> ROCKETBASHINGGLOVE = REGISTRY.register("rocketbashingglove", () -> new RocketbashinggloveItem());
	public static final RegistryObject<Item> NIBBLEDWOOD = block(DarwinivModBlocks.NIBBLEDWOOD);
	public static final RegistryObject<Item> SKELETON_1 = block(DarwinivModBlocks.SKELETON_1);
	public static final RegistryObject<Item> SKULL_1 = block(DarwinivModBlocks.SKULL_1);
	public static final RegistryObject<Item> RIBCAGE_1 = block(DarwinivModBlocks.RIBCAGE_1);
	public static final RegistryObject<Item> SKULL_2 = block(DarwinivModBlocks.SKULL_2);
	public static final RegistryObject<Item> ALIENBONES = block(DarwinivModBlocks.ALIENBONES);
	/**
	 * Names are used as they stand: the field L_ANCE, the registry name "l_ance" and the class
	 * LAnceItem are separate spellings that must each be kept in step by hand.
	 */
	public static final RegistryObject<Item> L_ANCE = REGISTRY.register("l_ance", () -> new LAnceItem());
	public static final RegistryObject<Item> SHOREHOPPER_SPAWN_EGG = REGISTRY.register("shorehopper_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SHOREHOPPER, -3425398, -12886681, new Item.Properties()));
	public static final RegistryObject<Item> YUMAMETALBLOCK = block(DarwinivModBlocks.YUMAMETALBLOCK);
	public static final RegistryObject<Item> YUMATRANSPORTALBLOCK = block(DarwinivModBlocks.YUMATRANSPORTALBLOCK);
	public static final RegistryObject<Item> ARTTPLEFT = block(DarwinivModBlocks.ARTTPLEFT);
	public static final RegistryObject<Item> YUMAMETALGLASSSTAREIG = block(DarwinivModBlocks.YUMAMETALGLASSSTAREIG);
	public static final RegistryObject<Item> PRAIRIERAM_SPAWN_EGG = REGISTRY.register("prairieram_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.PRAIRIERAM, -6864124, -12509947, new Item.Properties()));
	/**
	 * Typing the handle as RegistryObject<LightambrosivearmorItem> lets callers get the concrete
	 * class from get() without a cast. The one class is registered twice, and the ArmorItem.Type
	 * argument decides which equipment slot each copy fills.
	 */
	public static final RegistryObject<LightambrosivearmorItem> LIGHTAMBROSIVEARMOR_HELMET = REGISTRY.register("lightambrosivearmor_helmet", () -> new LightambrosivearmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LightambrosivearmorItem> LIGHTAMBROSIVEARMOR_CHESTPLATE = REGISTRY.register("lightambrosivearmor_chestplate", () -> new LightambrosivearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SKEWER_SPAWN_EGG = REGISTRY.register("skewer_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SKEWER, -15000803, -14273231, new Item.Properties()));
	/**
	 * Cloak and hood items follow the same pattern: one class per look, constructed with a Type
	 * and fresh Item.Properties, each under its own registry name.
	 */
	public static final RegistryObject<CloakItem> CLOAK_CHESTPLATE = REGISTRY.register("cloak_chestplate", () -> new CloakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HoodItem> HOOD_HELMET = REGISTRY.register("hood_helmet", () -> new HoodItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackhoodItem> BLACKHOOD_HELMET = REGISTRY.register("blackhood_helmet", () -> new BlackhoodItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CloakblackItem> CLOAKBLACK_CHESTPLATE = REGISTRY.register("cloakblack_chestplate", () -> new CloakblackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * SYMBYOFLYER and PURPLEFOLLOWER pass the same colour pair, so their eggs also look alike.
	 */
	public static final RegistryObject<Item> SYMBYOFLYER_SPAWN_EGG = REGISTRY.register("symbyoflyer_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.SYMBYOFLYER, -7049545, -3234094, new Item.Properties()));
	public static final RegistryObject<SunglassesItem> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EpiccloakItem> EPICCLOAK_CHESTPLATE = REGISTRY.register("epiccloak_chestplate", () -> new EpiccloakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEFOLLOWER_SPAWN_EGG = REGISTRY.register("purplefollower_spawn_egg", () -> new ForgeSpawnEggItem(DarwinivModEntities.PURPLEFOLLOWER, -7049545, -3234094, new Item.Properties()));
	public static final RegistryObject<Item> ALIENTREETRUNK = block(DarwinivModBlocks.ALIENTREETRUNK);
	public static final RegistryObject<Item> ALIENTREE = block(DarwinivModBlocks.ALIENTREE);
	public static final RegistryObject<Item> ALIENLEAVES = block(DarwinivModBlocks.ALIENLEAVES);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> BIGSKULL = block(DarwinivModBlocks.BIGSKULL);
	public static final RegistryObject<Item> PINKSYMBIONTBLOCK = block(DarwinivModBlocks.PINKSYMBIONTBLOCK);
	/**
	 * The door is the other doubleBlock() user here, matching the two-space door block; the
	 * trapdoor below fits in one space and uses block().
	 */
	public static final RegistryObject<Item> NIBBLEDWOODDOOR = doubleBlock(DarwinivModBlocks.NIBBLEDWOODDOOR);
	public static final RegistryObject<Item> NIBBLEDWOODTRAPDOOR = block(DarwinivModBlocks.NIBBLEDWOODTRAPDOOR);
	public static final RegistryObject<Item> NIBBLEDWOODPLANKS = block(DarwinivModBlocks.NIBBLEDWOODPLANKS);
	public static final RegistryObject<Item> NIBBLEDWOODSTAIRS = block(DarwinivModBlocks.NIBBLEDWOODSTAIRS);
	/**
	 * NIBBLEDWOODSTAIRSS is a separate entry from NIBBLEDWOODSTAIRS; each points at its own block
	 * in DarwinivModBlocks and gets its own item name.
	 */
	public static final RegistryObject<Item> NIBBLEDWOODSTAIRSS = block(DarwinivModBlocks.NIBBLEDWOODSTAIRSS);
	public static final RegistryObject<Item> NIBBLEDWOODFENCE = block(DarwinivModBlocks.NIBBLEDWOODFENCE);
	public static final RegistryObject<Item> NIBBLEDWOODBLOOOCK = block(DarwinivModBlocks.NIBBLEDWOODBLOOOCK);
	public static final RegistryObject<Item> NIBBLEDWOODPRESSUREPLATE = block(DarwinivModBlocks.NIBBLEDWOODPRESSUREPLATE);
	public static final RegistryObject<Item> NIBBLEDWOODBUTTON = block(DarwinivModBlocks.NIBBLEDWOODBUTTON);
	public static final RegistryObject<Item> BLOCKCOPUTER = block(DarwinivModBlocks.BLOCKCOPUTER);
	public static final RegistryObject<Item> TRAPDOORYUMA = block(DarwinivModBlocks.TRAPDOORYUMA);
	public static final RegistryObject<Item> YUMASTAIRS = block(DarwinivModBlocks.YUMASTAIRS);
	public static final RegistryObject<Item> BLOOOCK = block(DarwinivModBlocks.BLOOOCK);
	public static final RegistryObject<Item> GLOWINGBUTTON = block(DarwinivModBlocks.GLOWINGBUTTON);
	/**
	 * The last entry; new items can be appended anywhere below REGISTRY, since their order among
	 * themselves does not affect how each one is registered.
	 */
	public static final RegistryObject<Item> PORTALBLOCK = block(DarwinivModBlocks.PORTALBLOCK);

	/**
	 * Builds a plain BlockItem for an already declared block and registers it under a name derived
	 * from the block's id. The block handle must belong to a register whose entries exist before
	 * items are built, or block.get() inside the supplier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, when the field initialises, and it works before registration
		// because the handle knows its id from creation. block.get() is read only inside the
		// supplier, because the block instance exists only after block registration; calling get()
		// outside the lambda would fail during class loading. Each call makes fresh
		// Item.Properties, so no properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem for blocks that occupy two
	 * block spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Because both helpers derive the name from the block id, passing the same block to
		// block() and doubleBlock() would register one name twice, and the register would reject
		// it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
