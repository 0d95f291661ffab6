// Stand-in for the CameraX queue of capture requests waiting for a session, under the name the app calls.
package camera;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CaptureQueue {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
    private final Consumer<List<Object>> sink;

    public CaptureQueue(Consumer<List<Object>> sink) {
        this.sink = sink;
    }

    public void submit(List<Object> requests) {
        sink.accept(new ArrayList<>(requests));
    }
}
