/*
 * Builds the modifier for a text field and hands everything to w0.n_2.a, whose decoration lambda
 * is an OutlinedTextFieldContent built from the same fields. The chain is the caller's modifier,
 * then an AppendedSemanticsElement step when a leading icon is present, then a semantics step with
 * a string resource when enabled is true, then a size step from z3_2.c and z3_2.b. The cursor
 * colour is one of two K4_2 fields, chosen by enabled.
 */
package app.ui2;

import C0.K4_2;
import C0.h;
import C0.z3_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

// Text field body: applies label padding and error semantics, then draws the basic text field with its decoration box.
public final class TextFieldContent implements B8.e_2 {
    public final T0.p_2 modifier;
    public final B8.e_2 leadingIcon;
    public final boolean enabled;
    public final K4_2 colors;
    public final I1.A_2 text;
    public final B8.c_2 onValueChange;
    public final boolean singleLine;
    public final D1.a0_2 visualTransformation;
    public final w0.Z_2 keyboardOptions;
    public final w0.Y_2 keyboardActions;
    public final boolean focused;
    public final int minLines;
    public final int maxLines;
    public final I1.L_2 textStyle;
    public final l0.j_2 interactionSource;
    public final B8.e_2 trailingIcon;
    public final B8.e_2 placeholder;
    public final a1.M_2 measurePolicy;

    public TextFieldContent(T0.p_2 modifier, B8.e_2 leadingIcon, boolean enabled, K4_2 colors, I1.A_2 text, B8.c_2 onValueChange, boolean singleLine, D1.a0_2 visualTransformation, w0.Z_2 keyboardOptions, w0.Y_2 keyboardActions, boolean focused, int minLines, int maxLines, I1.L_2 textStyle, l0.j_2 interactionSource, B8.e_2 trailingIcon, B8.e_2 placeholder, a1.M_2 measurePolicy) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.focused = focused;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            T0.p_2 labelPadding = T0.m_2.U;
            // Both branches open a group with T and close it with p(false), so the group calls
            // stay balanced whichever branch runs; only the keys differ.
            if (this.leadingIcon != null) {
                composer.T(-1901539802);
                Object semantics = composer.H();
                // A new B7.c_2(4) is built and stored with e0 only when the slot read back equals
                // H0.l_2.a.
                if (semantics == H0.l_2.a) {
                    semantics = new B7.c_2(4);
                    composer.e0(semantics);
                }
                // E0.e0_2.e(composer) fills the second of the four float slots, the other three
                // being 0.0f.
                labelPadding = androidx.compose.foundation.layout.a_2.o(new AppendedSemanticsElement((B8.c_2) semantics, true), 0.0f, E0.e0_2.e(composer), 0.0f, 0.0f, 13);
                composer.p(false);
            } else {
                composer.T(-1901156115);
                composer.p(false);
            }
            // Without a leading icon, labelPadding is still T0.m_2.U, so b appends that starting
            // value.
            T0.p_2 combined = this.modifier.b(labelPadding);
            String description = E0.F_2.h(2131886182, composer);
            float minimumPadding = E0.e0_2.a;
            // When enabled is false the h(10, description) step is left out, but description is
            // still loaded on every pass.
            T0.p_2 sized = androidx.compose.foundation.layout.d_2.a(this.enabled ? A1.l_2.a(combined, false, new h(10, description)) : combined, z3_2.c, z3_2.b);
            K4_2 fieldColors = this.colors;
            long cursorColor = fieldColors.i;
            // enabled true selects fieldColors.j; false keeps fieldColors.i.
            if (this.enabled) {
                cursorColor = fieldColors.j;
            }
            // The same text, interactionSource and colours feed both the field and its decoration
            // box. A new OutlinedTextFieldContent is constructed on every pass and wrapped by
            // P0.f.e.
            w0.n_2.a(this.text, this.onValueChange, sized, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.focused, this.minLines, this.maxLines, this.textStyle, null, this.interactionSource, new a1.O_2(cursorColor), P0.f.e(674541106, composer, new OutlinedTextFieldContent(this.text, this.singleLine, this.focused, this.textStyle, this.interactionSource, this.enabled, this.leadingIcon, this.trailingIcon, this.placeholder, fieldColors, this.measurePolicy)), composer, 0, 196608, 4096);
        } else {
            composer.N();
        }
        return n8.B_2.a;
    }
}
