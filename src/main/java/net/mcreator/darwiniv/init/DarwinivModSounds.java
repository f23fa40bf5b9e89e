/*
 * Declares 34 sound events in the darwiniv namespace through a deferred register, each built
 * lazily by SoundEvent.m_262824_ from a ResourceLocation. Entries exist only once Forge fires the
 * sound-event registry event after REGISTRY has been attached to the mod event bus. The
 * RegistryObject fields are the handles other code uses to play a sound, and each name also needs
 * an entry in the mod's sounds.json, or nothing is heard.
 */
package net.mcreator.darwiniv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinivModSounds {
	/**
	 * Must stay above every entry, because static fields initialise top to bottom and each later
	 * field calls REGISTRY.register during class initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "darwiniv");
	/**
	 * The registry name and the ResourceLocation given to the event are the same string. This
	 * keeps the key Forge stores the event under equal to the location the event carries, and
	 * editing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> AMOEBITEDYING = REGISTRY.register("amoebitedying", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "amoebitedying")));
	public static final RegistryObject<SoundEvent> AMOEBITEWALKING = REGISTRY.register("amoebitewalking", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "amoebitewalking")));
	/**
	 * Names may use only lowercase letters, digits and the characters _ - . /, since
	 * ResourceLocation rejects anything else when the class is initialised.
	 */
	public static final RegistryObject<SoundEvent> AMOEBITELIVINGSOUND1 = REGISTRY.register("amoebitelivingsound1", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "amoebitelivingsound1")));
	public static final RegistryObject<SoundEvent> AMOEBITEHURT = REGISTRY.register("amoebitehurt", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "amoebitehurt")));
	public static final RegistryObject<SoundEvent> RAINSONGBYHEATH = REGISTRY.register("rainsongbyheath", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "rainsongbyheath")));
	public static final RegistryObject<SoundEvent> WINDAMBIENCE = REGISTRY.register("windambience", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "windambience")));
	public static final RegistryObject<SoundEvent> STRIDERNYMPHLIVING = REGISTRY.register("stridernymphliving", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "stridernymphliving")));
	public static final RegistryObject<SoundEvent> STRIDERNYMPHHURT = REGISTRY.register("stridernymphhurt", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "stridernymphhurt")));
	/**
	 * Every name must be unique within this register, because registering the same name twice
	 * makes DeferredRegister throw.
	 */
	public static final RegistryObject<SoundEvent> NYMPHDEATH = REGISTRY.register("nymphdeath", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "nymphdeath")));
	public static final RegistryObject<SoundEvent> SEASTRIDERSOUND = REGISTRY.register("seastridersound", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "seastridersound")));
	public static final RegistryObject<SoundEvent> SEAWIND = REGISTRY.register("seawind", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "seawind")));
	public static final RegistryObject<SoundEvent> CAVESOUNDSBETA = REGISTRY.register("cavesoundsbeta", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "cavesoundsbeta")));
	public static final RegistryObject<SoundEvent> STRIPEWINGLIVING = REGISTRY.register("stripewingliving", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "stripewingliving")));
	public static final RegistryObject<SoundEvent> STRIPEWINGHURT = REGISTRY.register("stripewinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "stripewinghurt")));
	public static final RegistryObject<SoundEvent> AMOEBICSAILSBUPESTERJEST = REGISTRY.register("amoebicsailsbupesterjest", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "amoebicsailsbupesterjest")));
	/**
	 * Each supplier runs once, when the registry event fires, so the SoundEvent for a key is
	 * created at that point rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> SACKBACKMALEAMBIENCE = REGISTRY.register("sackbackmaleambience", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "sackbackmaleambience")));
	public static final RegistryObject<SoundEvent> SACKBACKHURTMALE = REGISTRY.register("sackbackhurtmale", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "sackbackhurtmale")));
	public static final RegistryObject<SoundEvent> SACKBACKDEATHMALE = REGISTRY.register("sackbackdeathmale", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "sackbackdeathmale")));
	public static final RegistryObject<SoundEvent> SEASTRIDERDEATH = REGISTRY.register("seastriderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "seastriderdeath")));
	public static final RegistryObject<SoundEvent> EMPERORSTEP1 = REGISTRY.register("emperorstep1", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "emperorstep1")));
	/**
	 * The trailing digit is part of the key, so sounds.json and any code that refers to this key
	 * need the same suffix.
	 */
	public static final RegistryObject<SoundEvent> SEASTRIDERCRIES2 = REGISTRY.register("seastridercries2", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "seastridercries2")));
	public static final RegistryObject<SoundEvent> AMOEBOUNDIDLESOUND = REGISTRY.register("amoeboundidlesound", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "amoeboundidlesound")));
	public static final RegistryObject<SoundEvent> AMOEBOUNDWALKING = REGISTRY.register("amoeboundwalking", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "amoeboundwalking")));
	public static final RegistryObject<SoundEvent> PORTALSOUND = REGISTRY.register("portalsound", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "portalsound")));
	public static final RegistryObject<SoundEvent> DASHBOUNCE = REGISTRY.register("dashbounce", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "dashbounce")));
	/**
	 * Underscored names such as this one give the key darwiniv:bashing_punch, so the sounds.json
	 * entry must use the underscore too.
	 */
	public static final RegistryObject<SoundEvent> BASHING_PUNCH = REGISTRY.register("bashing_punch", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "bashing_punch")));
	public static final RegistryObject<SoundEvent> SHARKISHA_PUNCH = REGISTRY.register("sharkisha_punch", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "sharkisha_punch")));
	public static final RegistryObject<SoundEvent> ROCKETGLOVELAUNCH = REGISTRY.register("rocketglovelaunch", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "rocketglovelaunch")));
	public static final RegistryObject<SoundEvent> SHARKISHA = REGISTRY.register("sharkisha", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "sharkisha")));
	/**
	 * The full key is darwiniv:music, and the namespace keeps it apart from any vanilla event with
	 * the same path.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "music")));
	public static final RegistryObject<SoundEvent> SPINOSASTEP = REGISTRY.register("spinosastep", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "spinosastep")));
	public static final RegistryObject<SoundEvent> CALMWIND = REGISTRY.register("calmwind", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "calmwind")));
	public static final RegistryObject<SoundEvent> JETDARTER = REGISTRY.register("jetdarter", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "jetdarter")));
	/**
	 * New sounds are added as another field in this same pattern. The RegistryObject cannot be
	 * read with get() until the registry event has run.
	 */
	public static final RegistryObject<SoundEvent> SKEWERSOUND = REGISTRY.register("skewersound", () -> SoundEvent.m_262824_(new ResourceLocation("darwiniv", "skewersound")));

}
