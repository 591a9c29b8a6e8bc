// Stand-in for NeoForge (not the real class): common setup; queued work runs once every listener has returned.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runEnqueuedWork() {
		queued.forEach(Runnable::run);
	}
}
