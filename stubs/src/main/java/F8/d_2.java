// Stand-in for kotlin.random.Random.Default, under the minified name the app calls (U = the default
// random, a = nextInt(until)).
package F8;

public final class d_2 {
    public static final d_2 U = new d_2();

    private d_2() {
    }

    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
