// Stand-in for the fused location provider's client version constant, under the minified name the app calls.
package l5;

public final class c_2 {
    public static final int a = 12451000;

    private c_2() {
    }
}
