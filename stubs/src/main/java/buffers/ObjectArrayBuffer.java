// Stand-in for a library growable object array, under the name the app calls; only the sized constructor is used.
package buffers;

public final class ObjectArrayBuffer {
    public Object[] items;
    public int size;

    public ObjectArrayBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
