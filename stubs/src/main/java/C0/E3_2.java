// Stand-in for material3's text field container block (kind 1: the outlined field's border box), under the minified name
// the app calls: a node with the field's state, colors and shape, drawn behind the decoration box's content.
package C0;

public class E3_2 implements B8.e_2 {
    private final boolean enabled;
    private final boolean isError;
    private final l0.j_2 interactionSource;
    private final K4_2 colors;
    private final a1.M_2 shape;
    private final int kind;

    public E3_2(boolean enabled, boolean isError, l0.j_2 interactionSource, K4_2 colors, a1.M_2 shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        runtime.UiNode node = T0.Ui.emit(composer, kind == 1 ? "OutlinedTextFieldContainer" : "TextFieldContainer");
        node.set("enabled", enabled);
        node.set("isError", isError);
        node.set("colors", colors);
        node.set("shape", shape);
        return n8.B_2.a;
    }
}
