// Stand-in for androidx.compose.animation.core.Easing (a cubic curve kept by name), under the minified name the app calls.
package g0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
