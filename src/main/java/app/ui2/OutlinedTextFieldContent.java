/*
 * Serves as the three-argument decoration lambda for a text field. It takes the inner text field
 * and the composer, folds the inner field's state into the changed bits, and forwards its own
 * fields together with that inner field to z3_2.a.b. An E3_2 built from enabled, singleLine,
 * interactionSource, colors and modifier is passed through P0.f.e as a further argument.
 */
package app.ui2;

import C0.E3_2;
import C0.K4_2;
import C0.z3_2;

// Decoration box of a text field, wrapping the inner text field passed in.
public final class OutlinedTextFieldContent implements B8.f {
    public final I1.A_2 text;
    public final boolean enabled;
    public final boolean readOnly;
    public final I1.L_2 textStyle;
    public final l0.j_2 interactionSource;
    public final boolean singleLine;
    public final B8.e_2 leadingIcon;
    public final B8.e_2 trailingIcon;
    public final B8.e_2 label;
    public final K4_2 colors;
    public final a1.M_2 modifier;

    public OutlinedTextFieldContent(I1.A_2 text, boolean enabled, boolean readOnly, I1.L_2 textStyle, l0.j_2 interactionSource, boolean singleLine, B8.e_2 leadingIcon, B8.e_2 trailingIcon, B8.e_2 label, K4_2 colors, a1.M_2 modifier) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        B8.e_2 innerTextField = (B8.e_2) innerTextFieldArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Only when both bit 2 and bit 4 are clear is composer.i consulted: it adds 4 if it
        // returns true and 2 otherwise, so a changed value of 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(innerTextField) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the false case is exactly 18. For example, 18 or 50
        // give false, while 2 or 20 give true.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            // (changed << 3) & 112 moves bits 2, 4 and 8 up to 16, 32 and 64, so 4 becomes 32 and
            // 2 becomes 16. The text's a.V string is the first argument.
            z3_2.a.b(this.text.a.V, innerTextField, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.singleLine, this.leadingIcon, this.trailingIcon, null, null, this.label, this.colors, null, P0.f.e(1409265477, composer, new E3_2(this.enabled, this.singleLine, this.interactionSource, this.colors, this.modifier, 1)), composer, (intValue << 3) & 112);
        } else {
            composer.N();
        }
        return n8.B_2.a;
    }
}
