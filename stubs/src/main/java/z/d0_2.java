// Stand-in for androidx.camera.core.Preview.SurfaceProvider, under the minified name the app calls.
package z;

public interface d0_2 {
    void a(o0_2 request);
}
