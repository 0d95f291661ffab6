// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (a = the window size class), under the minified name the app calls.
package D0;

public final class f {
    public final C3.b_2 a;

    public f(C3.b_2 windowSizeClass) {
        this.a = windowSizeClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
