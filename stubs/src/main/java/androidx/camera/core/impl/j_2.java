// Stand-in for androidx.camera.core.impl.SessionConfig, under the minified name the app calls.
package androidx.camera.core.impl;

public class j_2 {
    /** The surface the use case outputs to. */
    public final DeferrableSurface a;

    public j_2(DeferrableSurface surface) {
        this.a = surface;
    }
}
