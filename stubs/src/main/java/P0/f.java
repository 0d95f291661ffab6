// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (e = rememberComposableLambda, b = composableLambda), under the minified name the app calls; hands on to P0.e_2.
package P0;

public final class f {
    private f() {
    }

    public static app.compose.ItemContent e(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }

    public static app.compose.ItemContent b(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }
}
