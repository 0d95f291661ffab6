package app.ui2;

/**
 * A semantics block that gives the node text as its content description. kind picks the lambda
 * of the merged class; only 9 is built.
 */
public final class StringLambda implements function.Function1 {
    public final int kind;
    public final String text;

    public StringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        A1.t_2.d((A1.j_2) receiver, text);
        return n8.B_2.a;
    }
}
