// Stand-in for a CameraX session config snapshot, under the minified name the app calls.
package androidx.camera.core.impl;

public final class P_2 {
}
