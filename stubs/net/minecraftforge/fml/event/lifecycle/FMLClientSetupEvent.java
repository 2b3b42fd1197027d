// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs immediately; Forge defers the work to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
