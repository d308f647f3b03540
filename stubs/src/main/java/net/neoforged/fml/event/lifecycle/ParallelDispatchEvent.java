// Stand-in for the host's net.neoforged.fml.event.lifecycle.ParallelDispatchEvent: a setup event whose queued work the loader runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public synchronized CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return done;
	}

	/** Runs the queued work in order; the loader calls it once the event has been posted. */
	public synchronized void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
		done.complete(null);
	}
}
