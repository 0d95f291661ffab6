// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.constraints;

public class ConstraintsOffset {
    public static Object offset(int p0, int p1, int p2, long p3) { return null; }
}
