// Stand-in for kotlin.text.StringsKt.contains, under an invented name the app calls.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return K8.k_2.s(text, other, ignoreCase);
    }
}
