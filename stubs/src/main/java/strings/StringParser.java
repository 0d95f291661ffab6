// Stand-in for kotlin.text.StringsKt.replace, under an invented name the app calls.
package strings;

public final class StringParser {
    private StringParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return K8.r_2.n(text, oldValue, newValue);
    }
}
