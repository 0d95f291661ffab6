// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under the name the app calls: the lambda remembered at this point, its block updated; hands on to P0.e_2.
package P0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.ItemContent e(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }
}
