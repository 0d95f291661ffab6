// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class J_2 {
    public q1.Z_2 a(long p0) { return null; }
}
