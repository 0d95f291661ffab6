// Stand-in for a CameraX observer registration, under the name the app calls.
package V;

public final class Registration {
    public final Handle handle;

    public Registration(Handle handle) {
        this.handle = handle;
    }
}
