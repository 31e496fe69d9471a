// Stand-in for Forge 47's setup events.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Adds to the list; returns no future.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
