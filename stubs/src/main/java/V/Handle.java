// Stand-in for a CameraX observer handle, under the name the app calls.
package V;

public final class Handle {
    public final Object observer;

    public Handle(Object observer) {
        this.observer = observer;
    }
}
