/*
 * Keeps every argument of one TextFieldsKt.SupportingTextField call and repeats that call each
 * time g runs. It passes the first g argument as the H0.p_2 and ignores the second.
 */
package app.map3;

public final class LabelLambda implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String value;
    public final B8.c_2 onValueChange;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int number;
    public final w0.Y_2 style;
    public final int changed;
    public final int defaults;

    public LabelLambda(T0.p_2 modifier, String value, B8.c_2 onValueChange, String firstText, String secondText, String thirdText, int number, w0.Y_2 style, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The arguments follow the constructor order, with the H0.p_2 inserted before the two
        // ints. changed is OR-ed with 1 before H0.c_2.A, so 0 becomes 1 and 6 becomes 7, while
        // defaults goes through unchanged.
        TextFieldsKt.SupportingTextField(this.modifier, this.value, this.onValueChange, this.firstText, this.secondText, this.thirdText, this.number, this.style, (H0.p_2) obj, H0.c_2.A(this.changed | 1), this.defaults);
        return n8.B_2.a;
    }
}
