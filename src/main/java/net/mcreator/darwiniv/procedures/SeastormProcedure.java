/*
 * Runs a sea storm state kept in MapVariables and calls syncData after each write. An active storm
 * counts Sea_storm_time down. With no storm and a counter above 3600, the counter counts up, a
 * roll may start a storm, and a start sets Sea_storm_start to 100.0. The handler runs in the END
 * phase of each player tick event, so each ticking player moves the counter once.
 */
package net.mcreator.darwiniv.procedures;

import javax.annotation.Nullable;

import net.mcreator.darwiniv.network.DarwinivModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeastormProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Public entry for callers that have no event; the body never reads the event argument.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// While a storm is active, the counter falls by up to 2 per call, and the storm ends at 0.
		// Each change is followed by syncData.
		if (DarwinivModVariables.MapVariables.get(world).Sea_storm) {
			DarwinivModVariables.MapVariables.get(world).Sea_storm_time = DarwinivModVariables.MapVariables.get(world).Sea_storm_time - 1;
			DarwinivModVariables.MapVariables.get(world).syncData(world);
			// For example, time 5 becomes 4 and then 3. Time 1 becomes 0, skips this second step,
			// and the storm ends below.
			if (DarwinivModVariables.MapVariables.get(world).Sea_storm_time > 0) {
				DarwinivModVariables.MapVariables.get(world).Sea_storm_time = DarwinivModVariables.MapVariables.get(world).Sea_storm_time - 1;
				DarwinivModVariables.MapVariables.get(world).syncData(world);
			}
			if (DarwinivModVariables.MapVariables.get(world).Sea_storm_time <= 0) {
				DarwinivModVariables.MapVariables.get(world).Sea_storm = false;
				DarwinivModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DarwinivModVariables.MapVariables.get(world).Sea_storm_time > 3600) {
			DarwinivModVariables.MapVariables.get(world).Sea_storm_time = DarwinivModVariables.MapVariables.get(world).Sea_storm_time + 1;
			DarwinivModVariables.MapVariables.get(world).syncData(world);
			// Time is at least 3602 here, so 0.0001 + time / 1000 exceeds 1 and the roll always
			// passes, which starts the storm on the first call in this branch.
			if (Math.random() <= 0.0001 + DarwinivModVariables.MapVariables.get(world).Sea_storm_time / 1000) {
				DarwinivModVariables.MapVariables.get(world).Sea_storm = true;
				DarwinivModVariables.MapVariables.get(world).syncData(world);
				DarwinivModVariables.MapVariables.get(world).Sea_storm_start = 100.0;
				DarwinivModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
