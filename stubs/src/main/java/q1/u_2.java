// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class u_2 {
    public long A(long p0) { return 0; }
}
