// Stand-in for a CameraX step that completes a waiting future once, under the name the app calls.
package capture;

import java.util.concurrent.CompletableFuture;

public final class FutureBridge {
    public CompletableFuture<Object> completer;

    public FutureBridge(CompletableFuture<Object> completer) {
        this.completer = completer;
    }
}
