/*
 * Tests the GeckoLib-animated items. One test runs the lance's right-click over 62 server ticks
 * for a holder who keeps the lance and one who drops it. Another feeds each tag value to the
 * shared "procedureController" controller. A third checks the cloak's sprint tag. The last obtains
 * each item's model through its client extension.
 */
package net.mcreator.darwiniv;

import static net.mcreator.darwiniv.init.DarwinivModItems.*;
import static net.mcreator.darwiniv.init.DarwinivModParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;
import standin.Launcher;

class GeoItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts the stack into the slot and adds the player to the level; the caller keeps the same
	 * stack object, so it sees tag and damage changes made during ticks.
	 */
	private static ServerPlayer player(ServerLevel level, ItemStack stack, EquipmentSlot slot) {
		ServerPlayer p = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		p.m_8061_(slot, stack);
		level.m_7967_(p);
		return p;
	}

	@Test
	void lanceFeedsAndRewardsAfter62TicksIfStillHeld() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Item lance = L_ANCE.get();
		ItemStack[] s = {new ItemStack(lance), new ItemStack(lance)};
		ServerPlayer[] p = {player(level, s[0], MAINHAND), player(level, s[1], MAINHAND)};
		// Immediate effects of one right-click: the feeding tag is set, two effects last 40 ticks
		// each at amplifiers 2 and 1, and 40 BLOODFROMVAMPIRISM particles are spawned.
		lance.m_7203_(level, p[0], MAIN_HAND);
		assertEquals("skewerdswordfeeding", s[0].m_41784_().m_128461_("geckoAnim"));
		MobEffectInstance w = p[0].m_21124_(f_19615_), sl = p[0].m_21124_(f_19597_);
		assertEquals(List.of(40, 2, 40, 1), List.of(w.m_19557_(), w.m_19564_(), sl.m_19557_(), sl.m_19564_()));
		assertEquals(40, level.particles.stream().filter(x -> x.particle() == BLOODFROMVAMPIRISM.get()).count());
		lance.m_7203_(level, p[1], MAIN_HAND);
		// The second player's hand is emptied right after use, so its delayed reward must never
		// apply.
		p[1].m_8061_(MAINHAND, ItemStack.f_41583_);
		for (int t = 1; t <= 62; t++) {
			server.tick();
			for (int i = 0; i < 2; i++) {
				// done is true only for the holder at tick 62. At tick 61 nothing has changed yet,
				// and the second player keeps the feeding tag, zero damage and no cooldown for all
				// 62 ticks.
				boolean done = i == 0 && t == 62;
				MobEffectInstance st = p[i].m_21124_(f_19600_);
				// The reward is checked as an effect lasting 180 ticks at amplifier 2; at tick 62
				// the holder's stack must also carry damage 1, a cooldown and the tag "empty".
				assertEquals(done, st != null && st.m_19557_() == 180 && st.m_19564_() == 2);
				assertEquals(done ? "empty" : "skewerdswordfeeding", s[i].m_41784_().m_128461_("geckoAnim"));
				assertEquals(done ? 1 : 0, s[i].m_41773_());
				assertEquals(done, p[i].m_36335_().m_41519_(lance));
			}
		}
	}

	@Test
	void controllersPlayTheTaggedAnimation() {
		for (Item item : List.of(L_ANCE.get(), EPICCLOAK_CHESTPLATE.get())) {
			GeoAnimatable geo = (GeoAnimatable) item;
			// Both items must register a controller under the same name in manager 0 of their
			// caches.
			AnimationController<GeoAnimatable> c = geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
			// c is reused across passes, so the "empty" pass after "idle3" must clear the current
			// animation, not leave idle3 in place. The "" case leaves the tag unset.
			for (String tag : new String[] {"idle3", "empty", "skewerdswordfeeding", ""}) {
				ItemStack stack = new ItemStack(item);
				if (!tag.isEmpty())
					stack.m_41784_().m_128359_("geckoAnim", tag);
				AnimationState<GeoAnimatable> a = new AnimationState<>(geo, 0, 0, 0, false);
				a.setData(DataTickets.ITEMSTACK, stack);
				c.process(a);
				RawAnimation r = c.getCurrentRawAnimation();
				// Expected name: the tag itself, except "empty" and unset, which must both leave
				// no current animation.
				assertEquals(tag.equals("empty") ? "" : tag, r == null ? "" : r.getAnimationStages().get(0).animationName());
			}
		}
	}

	@Test
	void epicCloakTagsIdle3OnlyWhileSprinting() {
		MinecraftServer server = new MinecraftServer();
		// b is a copy of a that is pre-tagged "x". Only a's wearer is set sprinting, so after one
		// tick a must read "idle3" and b must still read "x": a wearer who is not sprinting leaves
		// the tag alone.
		ItemStack a = new ItemStack(EPICCLOAK_CHESTPLATE.get()), b = a.m_41777_();
		b.m_41784_().m_128359_("geckoAnim", "x");
		player(server.m_129783_(), a, CHEST).m_6858_(true);
		player(server.m_129783_(), b, CHEST);
		server.tick();
		assertEquals("idle3", a.m_41784_().m_128461_("geckoAnim"));
		assertEquals("x", b.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void eachAnimatedItemHandsItsOwnModel() {
		for (Item item : List.of(CLOAK_CHESTPLATE.get(), HOOD_HELMET.get(), BLACKHOOD_HELMET.get(), CLOAKBLACK_CHESTPLATE.get(),
				SUNGLASSES_HELMET.get(), LIGHTAMBROSIVEARMOR_HELMET.get(), LIGHTAMBROSIVEARMOR_CHESTPLATE.get(),
				EPICCLOAK_CHESTPLATE.get(), L_ANCE.get())) {
			IClientItemExtensions[] e = new IClientItemExtensions[1];
			item.initializeClient(x -> e[0] = x);
			// The lance is checked through its custom item renderer, and the armor pieces through
			// the armor model getter at CHEST with a null entity and model, so that getter must
			// build its renderer without them.
			GeoModel<?> m = item == L_ANCE.get() ? ((GeoItemRenderer<?>) e[0].getCustomRenderer()).getGeoModel()
					: ((GeoArmorRenderer<?>) e[0].getHumanoidArmorModel(null, new ItemStack(item), CHEST, null)).getGeoModel();
			assertEquals("net.mcreator.darwiniv.item.model", m.getClass().getPackageName());
			// The model's generic superclass must be parameterized with the item's own class; for
			// example, the hood's model must carry HoodItem as its first type argument.
			assertEquals(item.getClass(), ((ParameterizedType) m.getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
		}
	}
}
