// Stand-in for kotlin.text.StringsKt.toDoubleOrNull, under an invented name the app calls.
package text;

public final class NumberParse {
    private NumberParse() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
