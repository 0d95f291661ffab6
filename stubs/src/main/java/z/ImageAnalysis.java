// Stand-in for androidx.camera.core.ImageAnalysis: hands each camera frame to the analyzer on its executor.
package z;

import android.util.Size;

import java.util.concurrent.Executor;

/**
 * deliver keeps one pending frame and starts at most one analyzeNext loop on the analyzer's
 * executor.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;
    public static final int OUTPUT_IMAGE_FORMAT_YUV_420_888 = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);

        /** getDefaultTargetResolution. */
        default Size b() {
            return null;
        }
    }

    private Executor executor;
    private Analyzer analyzer;
    private int backpressureStrategy;
    private int imageQueueDepth;
    private int outputImageFormat;
    private ImageProxy pending;
    private boolean analyzing;

    public ImageAnalysis(int backpressureStrategy, int imageQueueDepth, int outputImageFormat) {
        reconfigure(backpressureStrategy, imageQueueDepth, outputImageFormat);
    }

    public void reconfigure(int backpressureStrategy, int imageQueueDepth, int outputImageFormat) {
        this.backpressureStrategy = backpressureStrategy;
        this.imageQueueDepth = imageQueueDepth;
        this.outputImageFormat = outputImageFormat;
    }

    /** setAnalyzer. */
    public synchronized void F(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        if (analyzer != null) {
            m();
        } else {
            notifyInactive();
        }
    }

    /** getBackpressureStrategy. */
    public int D() {
        return backpressureStrategy;
    }

    /** getImageQueueDepth. */
    public int E() {
        return imageQueueDepth;
    }

    public int getOutputImageFormat() {
        return outputImageFormat;
    }

    /** A new frame from the camera: with keep-only-latest, a frame not yet analyzed is replaced. */
    public void deliver(ImageProxy frame) {
        Executor target;
        synchronized (this) {
            if (analyzer == null || executor == null) {
                frame.close();
                return;
            }
            // Only the newest frame is kept whatever the backpressure strategy, unlike CameraX,
            // which with STRATEGY_BLOCK_PRODUCER queues up to the image queue depth.
            if (pending != null) {
                pending.close();
            }
            pending = frame;
            if (analyzing) {
                return;
            }
            analyzing = true;
            target = executor;
        }
        target.execute(this::analyzeNext);
    }

    private void analyzeNext() {
        while (true) {
            ImageProxy frame;
            Analyzer current;
            synchronized (this) {
                frame = pending;
                pending = null;
                current = analyzer;
                if (frame == null || current == null) {
                    analyzing = false;
                    return;
                }
            }
            // The loop takes the next frame without waiting for the analyzer to close this one,
            // unlike CameraX.
            current.analyze(frame);
        }
    }
}
