package material;

import runtime.UiNode;

/**
 * Slots built with an int kind. Kind 6 is the header slot of the offline-map layout: a title text
 * holding the captured state's current value.
 */
public final class ScaffoldSlot implements B8.e_2 {
    public final int kind;
    public final HostState hostState;
    public final H0.b0_2 state;

    public ScaffoldSlot(int kind, HostState hostState, H0.b0_2 state) {
        this.kind = kind;
        this.hostState = hostState;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return n8.B_2.a;
        }
        Object value = this.state.getValue();
        UiNode node = T0.Ui.start(composer, "Text");
        node.set("text", value == null ? null : String.valueOf(value));
        node.set("role", "title");
        T0.Ui.end(composer);
        return n8.B_2.a;
    }
}
