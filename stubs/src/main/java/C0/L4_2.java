// Stand-in for a colors holder of androidx.compose.material3 (a() = its container color), under the minified name the app calls.
package C0;

public class L4_2 {
    private final long containerColor;

    public L4_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public long a() {
        return containerColor;
    }
}
