// Stand-in for the loader's setup event whose enqueued work runs on the main thread after dispatch.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * Called by the launcher once every listener has seen the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
