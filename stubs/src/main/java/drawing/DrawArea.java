// Stand-in for a Compose library class, under the minified name the app calls.
package drawing;

public class DrawArea {
    public long size() { return 0; }
    public float toPx(float p0) { return 0; }
}
