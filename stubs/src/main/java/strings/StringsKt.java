// Stand-in for kotlin.text.StringsKt.startsWith, under an invented name the app calls.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return K8.r_2.p(text, prefix, ignoreCase);
    }
}
