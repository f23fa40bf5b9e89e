/*
 * Checks what Launcher.load registers: exact counts of darwiniv entries in each Forge registry,
 * counts of the client-side tables Launcher fills, and that each particle provider builds a
 * particle. A second test pins the tick on which queued server work runs.
 */
package net.mcreator.darwiniv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static long count(String registry) {
		// Uses the first registry whose key matches the given name, so orElseThrow fails the test
		// when none does, and counts only keys in the darwiniv namespace.
		return ForgeRegistry.REGISTRIES.values().stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals(registry)).findFirst().orElseThrow()
				.getKeys().stream().filter(k -> k.m_135827_().equals("darwiniv")).count();
	}

	@Test
	void everyRegisterFillsAndEveryClientPartBuilds() {
		// These counts are exact, so registering or removing any block, item, entity type or other
		// entry fails this test until the number here is changed.
		Map<String, Integer> expected = Map.of("block", 58, "item", 114, "entity_type", 22, "fluid", 2, "fluid_type", 1, "sound_event", 34, "particle_type", 3,
				"painting_variant", 5, "mob_effect", 1, "enchantment", 1);
		// The registry name is passed as the failure message, so a mismatch names the registry.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry));
		// 19 attribute sets match the 19 living types in CreatureTest, and 22 renderers match the
		// 22 entity types counted above.
		assertEquals(19, Launcher.ATTRIBUTES.size());
		assertEquals(22, Launcher.RENDERERS.size());
		assertEquals(5, Launcher.LAYERS.size());
		// Two colour handlers each, matching the matrix and membrane blocks tested in BlockTest.
		assertEquals(2, Launcher.BLOCK_COLORS.size());
		assertEquals(2, Launcher.ITEM_COLORS.size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darwiniv", "matrixblock")));
		ClientLevel client = new ClientLevel();
		for (Map.Entry<?, ParticleProvider<?>> provider : Launcher.PARTICLE_PROVIDERS.entrySet()) {
			@SuppressWarnings("unchecked")
			ParticleProvider<ParticleOptions> made = (ParticleProvider<ParticleOptions>) provider.getValue();
			// Each provider is called with its own key as the options and all-zero position and
			// velocity, and must return a particle.
			assertNotNull(made.m_6966_((ParticleOptions) provider.getKey(), client, 0, 0, 0, 0, 0, 0));
		}
		assertEquals(3, Launcher.PARTICLE_PROVIDERS.size());
	}

	@Test
	void queuedWorkRunsOnTheServerTickWhereItsCountReachesZero() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> ran = new ArrayList<>();
		int[] tick = {0};
		// tick is an array so the lambda can read the counter the loop updates. With a count of 3
		// the work must run once, during the third of five ticks: not at tick 2, not at tick 4 and
		// not twice.
		DarwinivMod.queueServerWork(3, () -> ran.add(tick[0]));
		for (tick[0] = 1; tick[0] <= 5; tick[0]++)
			server.tick();
		assertEquals(List.of(3), ran);
	}
}
