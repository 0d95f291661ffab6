// Stand-in for androidx.compose.ui.Modifier, under the minified name the app calls (b = then).
package T0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then(other): this chain followed by other. */
    default AnyModifier b(p_2 other) {
        return CombinedModifier.of(this, other);
    }

    default AnyModifier then(p_2 other) {
        return b(other);
    }

    /** Adds the single elements of this chain to out, outermost first. */
    default void collect(List<p_2> out) {
        out.add(this);
    }

    /** Puts what this element carries (handlers, tags, ...) onto the node that holds it. */
    default void applyTo(runtime.UiNode node) {
    }

    /** The single elements of this chain, outermost first. */
    default List<p_2> elements() {
        ArrayList<p_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
