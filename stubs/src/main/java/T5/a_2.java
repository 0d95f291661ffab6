// Stand-in for com.google.firebase.components.Component.Builder, under the minified name the app calls.
package T5;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Firebase, bare fields e and f let the instantiation kind be set twice unchecked.
 */
public final class a_2 {
    private final Class<?> type;
    private final List<j_2> dependencies = new ArrayList<>();
    /** Instantiation kind. */
    public int e;
    /** The factory. */
    public Object f;

    a_2(Class<?> type) {
        this.type = type;
    }

    /** add(dependency). */
    public a_2 a(j_2 dependency) {
        if (dependency.target.type == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    /** build(). */
    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(type, dependencies, e, f);
    }
}
