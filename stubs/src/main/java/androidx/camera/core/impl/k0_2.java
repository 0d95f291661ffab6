// Stand-in for a CameraX observer of camera events, under the minified name the app calls.
package androidx.camera.core.impl;

public interface k0_2 {
    void a(S.Event event);
}
