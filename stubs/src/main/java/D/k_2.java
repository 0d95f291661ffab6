// Stand-in for Compose's shared shadow-bitmap cache (the image, its canvas and draw scope), under the minified name the app calls.
package D;

public final class k_2 {
    public static a1.e_2 b;
    public static a1.b_2 c;
    public static c1.b_2 d;

    private k_2() {
    }
}
