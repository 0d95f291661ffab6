// Stand-in for retrofit2.Platform, under the minified name the app calls.
package S9;

public final class L_2 {
    public static final a_2 a = new a_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = b;

    private L_2() {
    }
}
