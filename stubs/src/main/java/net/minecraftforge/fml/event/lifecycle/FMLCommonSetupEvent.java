// Stand-in for Forge 47 (stubs/, not Forge's code): common setup, with work handed back to run after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// stand-in: the loader runs the enqueued work, in order, once every handler has run
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
