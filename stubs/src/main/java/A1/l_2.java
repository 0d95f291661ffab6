// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(mergeDescendants, properties)), under the
// minified name the app calls: the properties are collected at once and put on the node that holds the modifier.
package A1;

public class l_2 {
    public static T0.AnyModifier a(T0.p_2 modifier, boolean mergeDescendants, B8.c_2 properties) {
        j_2 config = new j_2();
        if (properties != null) {
            properties.h(config);
        }
        return modifier.b(new Semantics(config));
    }

    static final class Semantics extends T0.ModElement {
        final j_2 config;

        Semantics(j_2 config) {
            super("semantics", config.props);
            this.config = config;
        }

        @Override
        public void applyTo(runtime.UiNode node) {
            for (java.util.Map.Entry<Object, Object> e : config.props.entrySet()) {
                node.set(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }
}
