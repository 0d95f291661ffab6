// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package unit;

public class ScreenDensity {
    public float toPx(float p0) { return 0; }
}
