// Stand-in for com.tonyodev.fetch2.Fetch.Impl (a = getInstance), under the minified name the app calls.
package n7;

public final class f {
    private f() {
    }

    public static B9.a_2 a(g_2 configuration) {
        return new B9.a_2(configuration);
    }
}
