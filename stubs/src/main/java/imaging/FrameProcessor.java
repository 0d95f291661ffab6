// Stand-in for a CameraX frame processor that handles the latest frame only, under the name the app calls.
package imaging;

import java.util.function.Consumer;

public class FrameProcessor {
    public final Object lock = new Object();
    public Object pendingResult;
    public Object nextFrame;
    private final Consumer<Object> handler;

    public FrameProcessor(Consumer<Object> handler) {
        this.handler = handler;
    }

    public void process(Object frame) {
        handler.accept(frame);
    }
}
