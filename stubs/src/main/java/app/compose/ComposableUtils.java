// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda (hands on to P0.e_2) and a padding sum, under the name the app calls.
package app.compose;

/**
 * Sums two paddings side by side, and passes every remembered-lambda call, under any of its five
 * names, to P0.e_2.remember with the same key, composer and block.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** The padding of both: each side is the sum of the two paddings' sides. */
    public static n0.g0_2 combinePadding(n0.g0_2 first, n0.g0_2 second, H0.Composer composer, int changed) {
        return new n0.g0_2() {
            @Override
            public float a(P1.m_2 direction) {
                return first.a(direction) + second.a(direction);
            }

            @Override
            public float d(P1.m_2 direction) {
                return first.d(direction) + second.d(direction);
            }

            @Override
            public float b() {
                return first.b() + second.b();
            }

            @Override
            public float c() {
                return first.c() + second.c();
            }
        };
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
