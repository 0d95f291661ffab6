// Stand-in for ML Kit's BarcodeScannerImpl, under the minified name the app calls.
package d7;

import android.util.Size;

import java.util.concurrent.Executor;

import z.ImageProxy;

/**
 * Unlike ML Kit, closing this scanner only sets a flag that makes later process calls fail; no
 * detector resources are released.
 */
public final class d_2 {
    public final Z6.b_2 options;
    public final g_2 decoder;
    public final Executor executor;
    public final Object config;
    private boolean closed;

    public d_2(Z6.b_2 options, g_2 decoder, Executor executor, Object config) {
        this.options = options;
        this.decoder = decoder;
        this.executor = executor;
        this.config = config;
    }

    /** process(image): a task with the barcodes found. */
    public p5.p_2 process(ImageProxy image) {
        p5.i_2 source = new p5.i_2();
        if (isClosed()) {
            source.fail(new IllegalStateException("This detector is already closed!"));
            return source.a;
        }
        if (config instanceof account.ui.b8_2) {
            ((account.ui.b8_2) config).log("scan");
        }
        executor.execute(() -> {
            try {
                source.accept(decoder.a(image));
            } catch (RuntimeException e) {
                source.fail(e);
            }
        });
        return source.a;
    }

    public Size getDefaultTargetResolution() {
        return new Size(1280, 720);
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized void close() {
        closed = true;
    }
}
