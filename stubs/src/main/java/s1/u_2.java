// Stand-in for a Compose library class, under the minified name the app calls.
package s1;

public class u_2 {
    public Object F0;
    public long I(long p0) { return 0; }
}
