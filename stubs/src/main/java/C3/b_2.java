// Stand-in for androidx.window.core.layout.WindowSizeClass (a = width class, b = height class), under the minified name the app calls.
package C3;

public final class b_2 {
    private final a_2 width;
    private final c_2 height;

    public b_2(float widthDp, float heightDp) {
        this.width = a_2.of(widthDp);
        this.height = c_2.of(heightDp);
    }

    public a_2 a() {
        return width;
    }

    public c_2 b() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).width == width && ((b_2) o).height == height;
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + width + ", " + height + ")";
    }
}
