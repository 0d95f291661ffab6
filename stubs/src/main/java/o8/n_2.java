// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow), under the minified name the app calls.
package o8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List<Object> i(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
