// Stand-in for ComposeUiNode.Companion: the node constructor and property setters (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash), under the minified name the app calls.
package s1;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h("modifier");
    public static final h e = new h("locals");
    public static final h f = new h("measurePolicy");
    public static final h g = new h("keyHash");
}
