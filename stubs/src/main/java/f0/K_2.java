// Stand-in for a Compose library class, under the minified name the app calls.
package f0;

public class K_2 {
    public static f0.Q_2 b(Object p0, int p1) { return null; }
    public static f0.S_2 c(Object p0, int p1) { return null; }
    public static f0.Q_2 g(B8.c_2 p0) { return null; }
    public static f0.Q_2 d(Object p0, int p1) { return null; }
}
