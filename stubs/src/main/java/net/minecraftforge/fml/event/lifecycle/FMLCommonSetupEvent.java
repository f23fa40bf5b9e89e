// Stand-in of Forge's FMLCommonSetupEvent: keeps the enqueued work for the loader to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; Forge returns a future for the queued work.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
