// Stand-in for a Compose library class, under the minified name the app calls.
package c1;

public class h {
    public h(float p0, float p1, int p2, int p3, a1.i_2 p4, int p5) {
    }
    public float a;
}
