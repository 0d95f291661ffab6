// Stand-in for a CameraX processing pipeline that is released once, under the name the app calls.
package imaging;

public class Pipeline {
    private boolean released;

    public synchronized void release() {
        released = true;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
