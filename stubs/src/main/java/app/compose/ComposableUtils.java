// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under the name the app calls: the lambda remembered at this point, its block updated; hands on to P0.e_2.
package app.compose;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static app.compose.ItemContent rememberLambda(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }

    public static app.compose.ItemContent rememberLambdaImpl(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }

    public static app.compose.ItemContent rememberLambdaImpl2(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }

    public static app.compose.ItemContent composableLambda(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }

    public static app.compose.ItemContent lambda(int key, H0.Composer composer, Object block) {
        return P0.e_2.remember(key, composer, block);
    }
}
