// Stand-in for kotlin.text.StringsKt.split, under an invented name the app calls.
package text;

public final class StringSplit {
    private StringSplit() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return K8.k_2.L(text, delimiters);
    }
}
