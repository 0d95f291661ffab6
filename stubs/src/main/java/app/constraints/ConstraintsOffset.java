// Stand-in for a Compose library class, under the minified name the app calls.
package app.constraints;

public class ConstraintsOffset {
    public static Object offset(int p0, int p1, int p2, long p3) { return null; }
}
