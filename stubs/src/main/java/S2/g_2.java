// Stand-in for a Compose library class, under the minified name the app calls.
package S2;

public class g_2 {
    public long f(float p0, float p1) { return 0; }
}
