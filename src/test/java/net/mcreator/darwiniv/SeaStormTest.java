/*
 * Tests the sea-storm state held in MapVariables: how a server tick with one player changes its
 * fields, and that it survives a save round trip and a sync to the client copy.
 */
package net.mcreator.darwiniv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.darwiniv.network.DarwinivModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SeaStormTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Packs the three fields into a list so one assertEquals compares them all.
	 */
	private static List<Object> of(MapVariables v) {
		return List.of(v.Sea_storm, v.Sea_storm_time, v.Sea_storm_start);
	}

	/**
	 * Sets all three fields on v and returns v, which allows inline use in an expression.
	 */
	private static MapVariables set(MapVariables v, boolean b, double t, double s) {
		v.Sea_storm = b;
		v.Sea_storm_time = t;
		v.Sea_storm_start = s;
		return v;
	}

	@Test
	void stormAdvancesOnPlayerTicks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// One player is added, since the test's name says the state advances on player ticks.
		level.m_7967_(new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p")));
		MapVariables v = MapVariables.get(level);
		set(v, true, 10, 0);
		server.tick();
		// A running storm at 10 drops by 2 in one tick, to 8.
		assertEquals(List.of(true, 8.0, 0.0), of(v));
		set(v, true, 2, 0);
		server.tick();
		// A running storm at 2 ends: its time drops to 0 and the flag clears.
		assertEquals(List.of(false, 0.0, 0.0), of(v));
		set(v, false, 3601, 0);
		server.tick();
		// A calm state at 3601 with start 0 starts a storm: time becomes 3602 and start becomes
		// 100.
		assertEquals(List.of(true, 3602.0, 100.0), of(v));
		set(v, false, 3600, 7);
		server.tick();
		// A calm state at 3600 with start 7 is left as it was.
		assertEquals(List.of(false, 3600.0, 7.0), of(v));
	}

	@Test
	void savedAndSyncedToClient() {
		ServerLevel level = new MinecraftServer().m_129783_();
		MapVariables v = set(MapVariables.get(level), true, 123.5, 100);
		// A save and load must give back the same values, 123.5 included.
		assertEquals(of(v), of(MapVariables.load(v.m_7176_(new CompoundTag()))));
		v.syncData(level);
		MapVariables client = MapVariables.get(new ClientLevel());
		// The client copy must be a separate object with equal values, so the data must have gone
		// through buffer and the decoding constructor rather than passing the server's reference.
		assertNotSame(v, client);
		assertEquals(of(v), of(client));
	}
}
