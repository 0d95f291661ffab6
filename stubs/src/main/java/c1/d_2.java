// Stand-in for a Compose library class, under the minified name the app calls.
package c1;

public class d_2 {
    public long c() { return 0; }
    public double e0(float p0) { return 0; }
    public float v(float p0) { return 0; }
    public Object x() { return null; }
}
