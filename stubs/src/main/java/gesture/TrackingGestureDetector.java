// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package gesture;

public class TrackingGestureDetector {
    public TrackingGestureDetector(android.content.Context p0, gesture.DetectorGroups p1) {
    }
    public void onEnd() {}
    public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    public boolean isPointerBlocked(int p0) { return false; }
    public java.util.HashSet supportedTypes;
    public boolean moving;
    public int getType() { return 0; }
    public java.util.HashSet getSupportedTypes() { return null; }
    public void reset() {}
    public boolean processMove() { return false; }
}
