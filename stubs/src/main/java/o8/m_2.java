// Stand-in for kotlin.collections.CollectionsKt (joinToString, first, lastOrNull, take, toList, average, firstOrNull), under the minified name the app calls.
package o8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Average s counts items in a plain int and has no overflow check. Past Integer.MAX_VALUE items
 * the count wraps, whereas kotlin's average throws ArithmeticException.
 */
public final class m_2 {
    private m_2() {
    }

    /** joinToString with defaults: mask bits 1, 2, 4 drop separator, prefix and postfix. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object E(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List<?> M(Iterable<?> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List<?> P(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static double s(Iterable<? extends Number> items) {
        double sum = 0.0;
        int count = 0;
        for (Number item : items) {
            sum += item.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static Object x(List<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object y(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }
}
