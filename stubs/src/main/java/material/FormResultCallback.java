// Stand-in for a Compose library class, under the minified name the app calls.
package material;

public class FormResultCallback {
    public FormResultCallback(Object p0, platform.LocalDensityKey p1, Object p2, int p3) {
    }
}
