/*
 * Stores the full argument list of one TextFieldsKt.TextFieldLayout call and repeats it from g,
 * with the first g argument as the H0.p_2; the second g argument is ignored.
 */
package app.map3;

public final class TitleBarLambda implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String value;
    public final B8.c_2 onValueChange;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean firstFlag;
    public final w0.Y_2 style;
    public final I1.L_2 inputOption;
    public final w0.Z_2 colors;
    public final B8.e_2 firstContent;
    public final B8.e_2 secondContent;
    public final int number;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * The three trailing ints are handled differently: changed is OR-ed with 1 before H0.c_2.A,
     * changed1 passes through H0.c_2.A without the OR, and defaults passes through raw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitleBarLambda(T0.p_2 modifier, String value, B8.c_2 onValueChange, String firstText, String secondText, String thirdText, boolean firstFlag, w0.Y_2 style, I1.L_2 inputOption,
            w0.Z_2 colors, B8.e_2 firstContent, B8.e_2 secondContent, int number, boolean secondFlag, boolean thirdFlag, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.style = style;
        this.inputOption = inputOption;
        this.colors = colors;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.number = number;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Before the H0.p_2, every argument follows the field and constructor order, so a new
        // parameter has to be added to the fields, the constructor and this call together. For
        // example, changed 8 becomes A(9), while changed1 8 stays A(8).
        TextFieldsKt.TextFieldLayout(this.modifier, this.value, this.onValueChange, this.firstText, this.secondText, this.thirdText, this.firstFlag, this.style, this.inputOption, this.colors, this.firstContent, this.secondContent, this.number, this.secondFlag, this.thirdFlag, (H0.p_2) obj, H0.c_2.A(this.changed | 1), H0.c_2.A(this.changed1), this.defaults);
        return n8.B_2.a;
    }
}
