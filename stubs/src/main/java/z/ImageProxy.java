// Stand-in for androidx.camera.core.ImageProxy: one camera frame, carrying the code in view instead of pixels.
package z;

public final class ImageProxy implements AutoCloseable {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final long timestamp;
    /** The QR code text visible in this frame, or null. */
    public final String visibleCode;
    private boolean closed;

    public ImageProxy(int width, int height, int rotationDegrees, long timestamp, String visibleCode) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.timestamp = timestamp;
        this.visibleCode = visibleCode;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
