// Stand-in for androidx.camera.mlkit.vision.MlKitAnalyzer, under the minified name the app calls.
package P;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import z.ImageAnalysis;
import z.ImageProxy;

public final class c_2 implements ImageAnalysis.Analyzer {
    public static final String Z = "MlKitAnalyzer";

    /** What all detectors found in one frame. */
    public static final class Result {
        private final Map<Object, Object> values;
        private final Map<Object, Throwable> throwables;
        public final long timestamp;

        public Result(Map<Object, Object> values, long timestamp, Map<Object, Throwable> throwables) {
            this.values = values;
            this.timestamp = timestamp;
            this.throwables = throwables;
        }

        public Object getValue(Object detector) {
            return values.get(detector);
        }

        public Throwable getThrowable(Object detector) {
            return throwables.get(detector);
        }
    }

    private static final Executor DIRECT = Runnable::run;

    private final List<d7.d_2> detectors;
    private final Executor executor;
    private final p2.Accepter consumer;

    public c_2(List detectors, Executor executor, p2.Accepter consumer) {
        List<d7.d_2> list = new ArrayList<>();
        for (Object detector : detectors) {
            list.add((d7.d_2) detector);
        }
        this.detectors = Collections.unmodifiableList(list);
        this.executor = executor;
        this.consumer = consumer;
    }

    /** getDefaultTargetResolution: the largest one the detectors ask for. */
    @Override
    public Size b() {
        Size best = null;
        for (d7.d_2 detector : detectors) {
            Size size = detector.getDefaultTargetResolution();
            if (size != null && (best == null || (long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight())) {
                best = size;
            }
        }
        return best;
    }

    @Override
    public void analyze(ImageProxy image) {
        detect(image, 0, new HashMap<>(), new HashMap<>());
    }

    private void detect(ImageProxy image, int index, Map<Object, Object> values, Map<Object, Throwable> throwables) {
        if (index >= detectors.size()) {
            image.close();
            Result result = new Result(values, image.timestamp, throwables);
            executor.execute(() -> consumer.accept(result));
            return;
        }
        d7.d_2 detector = detectors.get(index);
        detector.process(image).addOnCompleteListener(DIRECT, task -> {
            // A cancelled task counts as failed here, and its null exception is stored as the
            // detector's throwable. CameraX's MlKitAnalyzer records a CancellationException for a
            // cancelled task instead.
            if (task.isSuccessful()) {
                values.put(detector, task.getResult());
            } else {
                throwables.put(detector, task.getException());
            }
            detect(image, index + 1, values, throwables);
        });
    }
}
