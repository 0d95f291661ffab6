package B7;

/**
 * The app's merged semantics blocks, one per kind: 10 (a sheet's full-size box) and 14 (a surface) mark their node as a
 * traversal group, so its children are read together; 4 (a text field's label beside a leading icon) adds no property.
 */
public final class c_2 implements B8.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind != 4) {
            ((A1.j_2) receiver).g("isTraversalGroup", Boolean.TRUE);
        }
        return n8.B_2.a;
    }
}
