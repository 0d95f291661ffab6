// Stand-in for the SurfaceOutput event CameraX sends when an output surface must be closed, under the name the app calls.
package z;

public final class Wrapper {
    public final J.OutputSurface output;

    public Wrapper(J.OutputSurface output) {
        this.output = output;
    }
}
