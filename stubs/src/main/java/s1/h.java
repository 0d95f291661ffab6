// Stand-in for the ComposeUiNode property setters (Function2 of node and value), under the minified name the app calls.
package s1;

import runtime.UiNode;

public class h implements B8.e_2 {
    public final String property;

    public h(String property) {
        this.property = property;
    }

    @Override
    public Object g(Object node, Object value) {
        if (node instanceof UiNode) {
            set((UiNode) node, value);
        }
        return n8.B_2.a;
    }

    public void set(UiNode node, Object value) {
        switch (property) {
            case "modifier":
                node.set("modifier", value instanceof T0.m_2 ? null : value);
                if (value instanceof T0.p_2) {
                    for (T0.p_2 e : ((T0.p_2) value).elements()) {
                        e.applyTo(node);
                    }
                }
                break;
            case "measurePolicy":
                if (value instanceof LayoutKind) {
                    if ("Layout".equals(node.type) || node.type == null) {
                        node.type = ((LayoutKind) value).layoutName();
                    }
                    node.set("measurePolicy", null);
                } else {
                    node.set("measurePolicy", value);
                }
                break;
            default:
                // composition locals and the key hash carry nothing a person sees
                break;
        }
    }
}
