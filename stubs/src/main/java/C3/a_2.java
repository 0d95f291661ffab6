// Stand-in for androidx.window.core.layout.WindowWidthSizeClass (b = Compact, c = Medium, d = Expanded), under the minified name the app calls.
package C3;

public final class a_2 {
    public static final a_2 b = new a_2("COMPACT");
    public static final a_2 c = new a_2("MEDIUM");
    public static final a_2 d = new a_2("EXPANDED");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    /** The class of a window this many dp wide. */
    public static a_2 of(float widthDp) {
        return widthDp < 600 ? b : widthDp < 840 ? c : d;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass: " + name;
    }
}
