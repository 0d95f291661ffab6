// Stand-in for androidx.compose.animation.EnterTransition, under the minified name the app calls: the parts it is made
// of (fade, slide, expand); a = plus. Shown at once: no frames are animated here.
package f0;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    public final List<String> parts = new ArrayList<>();

    public Q_2() {
    }

    public Q_2(String part) {
        parts.add(part);
    }

    public Q_2 a(Q_2 other) {
        Q_2 sum = new Q_2();
        sum.parts.addAll(parts);
        if (other != null) {
            sum.parts.addAll(other.parts);
        }
        return sum;
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
