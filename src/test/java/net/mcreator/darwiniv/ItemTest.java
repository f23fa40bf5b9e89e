/*
 * Tests mod items by calling their item methods directly on fresh, mostly unspawned players. Oil
 * is used 400 times to measure its nausea rate, then tried with a full inventory, in creative and
 * as a last bottle. The bashing core is hit 400 times for sounds and a random bonus, then launched
 * and followed over 80 ticks of cooldown. Also covered: food and record values, quill poison and
 * biojet explosions gated by brightness.
 */
package net.mcreator.darwiniv;

import static net.mcreator.darwiniv.init.DarwinivModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.darwiniv.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ItemTest {
	/**
	 * Rebuilt for every test method, so sounds, particles, entities and explosions recorded on the
	 * level start empty in each test.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private ServerPlayer player() {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
	}

	@Test
	void foodsFeedAndRecordFindsSound() {
		// Three exact values are pinned: 20 and 8 from PORKDELICACY's food and item getters, and
		// 45 from BEEFDELICACY's m_8105_ with a null stack.
		assertEquals(List.of(20, 8, 45), List.of(PORKDELICACY.get().m_41473_().m_38744_(), PORKDELICACY.get().m_41459_(), BEEFDELICACY.get().m_8105_(null)));
		for (var r : List.of(COOKEDNYMPHWING, COOKEDSHINEBUG, COOKEDSHINY, COOKEDSTRIPEWINGWING, SACKBACKMEAT, STRIDERNYMPHWING, STRIPEWINGWING))
			assertNotNull(r.get().m_41473_());
		assertSame(DarwinivModSounds.AMOEBICSAILSBUPESTERJEST.get(), ((RecordItem) AMOEBICSAILS.get()).m_43051_());
	}

	@Test
	void oilLeavesABottleAndNauseates() {
		var oil = OIL.get();
		int sick = 0;
		// 400 fresh players each drink from a stack of 2, which must come back with 1 and leave
		// the bottle in their first inventory slot.
		for (int i = 0; i < 400; i++) {
			var p = player();
			assertEquals(1, oil.m_5922_(new ItemStack(oil, 2), level, p).m_41613_());
			assertSame(Items.f_42590_, p.m_150109_().f_35974_.get(0).m_41720_());
			sick += p.m_21023_(MobEffects.f_19604_) ? 1 : 0;
		}
		// The effect must land on more than 240 and fewer than 320 of 400 players, a rate between
		// 60% and 80%, so a chance-based effect is checked by its rate.
		assertTrue(sick > 240 && sick < 320);
		ServerPlayer full = player(), creative = player();
		// Every slot holds the same 16-oil stack object, so the bottle cannot be added to the
		// inventory.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(oil, 16));
		oil.m_5922_(new ItemStack(oil, 2), level, full);
		creative.m_150110_().f_35937_ = true;
		// In creative mode the stack keeps both items and no bottle enters the inventory.
		assertEquals(2, oil.m_5922_(new ItemStack(oil, 2), level, creative).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
		// The full player's bottle must drop as the level's only entity; the players in the loop
		// were never added to the level.
		assertEquals(List.of(Items.f_42590_), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		// Drinking the last one must return the bottle item itself.
		assertSame(Items.f_42590_, oil.m_5922_(new ItemStack(oil), level, player()).m_41720_());
	}

	@Test
	void quillPoisonsAndStaysWhole() {
		var target = player();
		var quill = new ItemStack(QUILL.get(), 5);
		// Even with a null attacker, the quill must apply its effect for 60 ticks at amplifier 1
		// and leave the stack at 5 items with no damage.
		QUILL.get().m_7579_(quill, target, null);
		var poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(60, 1, 5, 0), List.of(poison.m_19557_(), poison.m_19564_(), quill.m_41613_(), quill.m_41773_()));
	}

	@Test
	void bashingCorePunchesAndLaunches() {
		var core = BASHINGCORE.get();
		int bonus = 0;
		for (int i = 0; i < 400; i++) {
			var target = player();
			target.m_6034_(3.5, 70, -4.5);
			core.m_7579_(new ItemStack(core), target, null);
			bonus += target.m_21023_(MobEffects.f_19604_) ? 1 : 0;
		}
		// Every hit plays one punch sound at the floored block position: 3.5 becomes 3 and -4.5
		// becomes -5.
		assertEquals(400, level.sounds.stream().filter(s -> s.sound() == DarwinivModSounds.BASHING_PUNCH.get() && s.pos().equals(new BlockPos(3, 70, -5))).count());
		// The bonus effect must land on between 16 and 79 of 400 hits, about 4% to 20%, and each
		// bonus must come with exactly one ALIENDUST particle.
		assertTrue(bonus > 15 && bonus < 80);
		assertEquals(bonus, level.particles.stream().filter(p -> p.particle() == DarwinivModParticleTypes.ALIENDUST.get()).count());
		var p = player();
		level.m_7967_(p);
		level.sounds.clear();
		p.m_146922_(40);
		p.m_146926_(-30);
		p.m_20256_(new Vec3(0.1, 0.2, 0.3));
		// The look vector is taken before use, from the rotation set above.
		var look = p.m_20154_();
		var stack = new ItemStack(core);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		core.m_7203_(level, p, InteractionHand.MAIN_HAND);
		// New motion is the old motion plus the look vector, with the vertical part replaced by
		// 0.25 plus half of look's y: for example, y becomes 0.2 + 0.25 + 0.5 * look.y.
		assertEquals(new Vec3(0.1 + look.f_82479_, 0.2 + 0.25 + look.f_82480_ * 0.5, 0.3 + look.f_82481_), p.m_20184_());
		assertSame(DarwinivModSounds.ROCKETGLOVELAUNCH.get(), level.sounds.get(0).sound());
		assertEquals(1, stack.m_41773_());
		// The check runs before each tick, after 0 to 79 ticks, so the cooldown must hold through
		// 79 ticks and be gone after the 80th.
		for (int t = 0; t < 80; t++, server.tick())
			assertTrue(p.m_36335_().m_41519_(core));
		assertFalse(p.m_36335_().m_41519_(core));
	}

	@Test
	void biojetExplodesOnlyInBrightLight() {
		var jet = new ItemStack(BIOJET.get());
		for (int n : new int[] {13, 14}) {
			// Brightness is set on the block above the clicked one. 13 must not explode and 14
			// must, so the threshold lies between them.
			level.setRawBrightness(new BlockPos(n, 65, n), n);
			BIOJET.get().m_6225_(new UseOnContext(level, null, null, jet, new BlockHitResult(null, null, new BlockPos(n, 64, n), false)));
		}
		// The only explosion has power 4 at the clicked block (14, 64, 14) and interaction NONE.
		assertEquals(List.of(new Level.Explosion(14, 64, 14, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		// Damage 2 means each use costs one point, whether it explodes or not.
		assertEquals(2, jet.m_41773_());
	}
}
