// Stand-in for a Compose library class, under the minified name the app calls.
package gesture;

public class TrackingGestureDetector {
    public TrackingGestureDetector(android.content.Context p0, gesture.DetectorGroups p1) {
    }
    public void onEnd() {}
    public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    public boolean isPointerBlocked(int p0) { return false; }
    public Object supportedTypes;
    public boolean moving;
    public int getType() { return 0; }
    public java.util.HashSet getSupportedTypes() { return null; }
    public void reset() {}
    public boolean processMove() { return false; }
}
