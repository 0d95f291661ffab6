// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package material;

public class FormResultCallback {
    public FormResultCallback(Object p0, platform.LocalDensityKey p1, Object p2, int p3) {
    }
}
