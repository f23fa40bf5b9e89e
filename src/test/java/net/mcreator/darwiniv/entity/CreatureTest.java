/*
 * Tests the mod's creatures on test servers. It checks sprint and effect behaviour over 100 ticks
 * and a projectile hit, and that every living darwiniv entity type has attributes, ground spawn
 * placement and a spawn egg. It also checks the Amoebite model's innards rotation and the texture
 * path each GeckoLib renderer builds.
 */
package net.mcreator.darwiniv.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.darwiniv.entity.model.AmoebiteModel;
import net.mcreator.darwiniv.init.DarwinivModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class CreatureTest {
	/**
	 * Shared by the tests that only create entities; hooksSprintSpeedUpAndPoison makes its own
	 * server so its ticks stay separate.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = new MinecraftServer().m_129783_();
	}

	private static void effect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(i.m_19557_(), i.m_19564_()));
	}

	@Test
	void hooksSprintSpeedUpAndPoison() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		SandquillEntity quill = DarwinivModEntities.SANDQUILL.get().m_20615_(level);
		SkewerEntity skewer = DarwinivModEntities.SKEWER.get().m_20615_(level);
		StripewingEntity wing = DarwinivModEntities.STRIPEWING.get().m_20615_(level);
		List.of(quill, skewer, wing).forEach(level::m_7967_);
		// Finishing a natural spawn must set the quill sprinting; the flag is then cleared to show
		// that a tick sets it again.
		quill.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertTrue(quill.m_20142_());
		quill.m_6858_(false);
		// The wing is hurt by the damage type f_268434_ for 1 point, and this alone must set it
		// sprinting.
		wing.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
		assertTrue(wing.m_20142_());
		server.tick();
		assertTrue(quill.m_20142_());
		// After one tick the skewer must have an effect lasting 60 ticks at amplifier 3.
		effect(skewer, MobEffects.f_19596_, 60, 3);
		// The first tick plus 98 in this loop make 99 ticks with the wing still sprinting; the
		// 100th tick must end it.
		for (int t = 2; t < 100; t++)
			server.tick();
		assertTrue(wing.m_20142_());
		server.tick();
		assertFalse(wing.m_20142_());
		SandquillprojectileEntity shot = DarwinivModEntities.SANDQUILLPROJECTILE.get().m_20615_(level);
		// The first hit targets the projectile itself and must not throw; only the hit on the
		// quill is checked.
		shot.m_5790_(new EntityHitResult(shot));
		shot.m_5790_(new EntityHitResult(quill));
		effect(quill, MobEffects.f_19614_, 60, 1);
	}

	@Test
	void everyLivingTypeHasAttributesPlacementAndAnEgg() {
		Set<EntityType<?>> living = new HashSet<>(), egged = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Types whose instance is not a LivingEntity are skipped: 19 of the 22 darwiniv types
			// are living.
			if (id.m_135827_().equals("darwiniv") && type.m_20615_(level) instanceof LivingEntity) {
				living.add(type);
				AttributeSupplier a = Launcher.ATTRIBUTES.get(type);
				// Both attribute values must be positive, and the entity id is the failure
				// message.
				assertTrue(a.m_22245_(Attributes.f_22276_) > 0 && a.m_22245_(Attributes.f_22279_) > 0, id.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			}
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && id.m_135827_().equals("darwiniv")) {
				// Each darwiniv spawn egg adds its type, which must also create an entity.
				egged.add(egg.m_43228_(null));
				assertNotNull(egg.m_43228_(null).m_20615_(level));
			}
		assertEquals(19, living.size());
		// The egg set must match the living set exactly: no living type without an egg and no egg
		// for any other type.
		assertEquals(living, egged);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void amoebiteInnardsFollowTheHeadAndModelsReadTheTexture() throws Exception {
		AmoebiteEntity amoebite = DarwinivModEntities.AMOEBITE.get().m_20615_(level);
		AmoebiteModel model = (AmoebiteModel) ((GeoEntityRenderer) Launcher.RENDERERS.get(DarwinivModEntities.AMOEBITE.get())).getGeoModel();
		AnimationState<AmoebiteEntity> state = new AnimationState<>(amoebite, 0, 0, 0, false);
		// Head yaw 90 and pitch 45 in degrees; the innards bone must turn to pitch π/4 on X and
		// yaw π/2 on Y.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		// The first call runs without an innards bone and must not fail; the bone is registered
		// afterwards.
		if (model.getAnimationProcessor().getBone("innards") == null)
			model.setCustomAnimations(amoebite, 0, state);
		GeoBone bone = new GeoBone(null, "innards", false, null, null, null);
		model.getAnimationProcessor().registerGeoBone(bone);
		model.setCustomAnimations(amoebite, 0, state);
		assertEquals(Math.PI / 4, bone.getRotX(), 1e-5);
		assertEquals(Math.PI / 2, bone.getRotY(), 1e-5);
		int geo = 0;
		for (Map.Entry<EntityType<?>, ?> e : Launcher.RENDERERS.entrySet())
			if (e.getValue() instanceof GeoEntityRenderer r) {
				Entity entity = e.getKey().m_20615_(level);
				geo++;
				// Each GeckoLib renderer must build the texture path from the entity's getTexture
				// result, which is called through reflection, so every such entity class needs a
				// public getTexture.
				assertEquals("darwiniv:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", r.m_5478_(entity).toString());
			}
		// 14 of the 22 renderers must be GeckoLib ones.
		assertEquals(14, geo);
	}
}
