// Stand-in for kotlin.collections.CollectionsKt.listOf(element), under the minified name the app calls.
package account.ui;

public class A0_2 {
    public static java.util.List<Object> d(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
