// Stand-in for androidx.window.core.layout.WindowHeightSizeClass (b = Compact, c = Medium, d = Expanded), under the minified name the app calls.
package C3;

public final class c_2 {
    public static final c_2 b = new c_2("COMPACT");
    public static final c_2 c = new c_2("MEDIUM");
    public static final c_2 d = new c_2("EXPANDED");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    /** The class of a window this many dp high. */
    public static c_2 of(float heightDp) {
        return heightDp < 480 ? b : heightDp < 900 ? c : d;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass: " + name;
    }
}
