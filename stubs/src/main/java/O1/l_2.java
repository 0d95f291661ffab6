// Stand-in for androidx.compose.ui.text.style.TextDecoration, under the minified name the app calls (c = Underline).
package O1;

public final class l_2 {
    public static final l_2 a = new l_2("None");
    public static final l_2 b = new l_2("LineThrough");
    public static final l_2 c = new l_2("Underline");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
