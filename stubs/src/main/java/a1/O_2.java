// Stand-in for a Compose library class, under the minified name the app calls.
package a1;

public class O_2 implements a1.o_2 {
    public O_2(long p0) {
    }
}
