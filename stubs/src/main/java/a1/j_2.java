// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (a = the android PathMeasure; a(start, stop, dst) = getSegment), under the minified name the app calls.
package a1;

public class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float startDistance, float stopDistance, h destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
