package app.map3;

import account.ui.w5_2;

/**
 * Holds the arguments for one w5_2.a (error text) call and replays them each time g runs. The trailing
 * constructor int is dropped.
 */
public final class ContentLambda implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String text;
    public final D1.a0_2 content;
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;

    public ContentLambda(T0.p_2 modifier, String text, D1.a0_2 content, int firstArg, int secondArg, int thirdArg, int ignored) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument of g is unused here, and the last value is always H0.c_2.A(1), not a
        // stored field.
        w5_2.a(this.modifier, this.text, this.content, this.firstArg, this.secondArg, this.thirdArg, (H0.p_2) obj, H0.c_2.A(1));
        return n8.B_2.a;
    }
}
