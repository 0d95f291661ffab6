// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class O_2 {
    public O_2(String p0, java.util.List p1, int p2, a1.o_2 p3, float p4, a1.o_2 p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {
    }
    protected O_2() {
    }
}
