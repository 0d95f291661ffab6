// Stand-in for a Compose library class, under the minified name the app calls.
package unit;

public class Density {
    public Object toPx(float p0) { return null; }
    public float toDp(int p0) { return 0; }
    public float toDpFloat(float p0) { return 0; }
}
