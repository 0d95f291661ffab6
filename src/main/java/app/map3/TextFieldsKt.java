/*
 * Builds the text-input pieces used across screens: a boxed basic field (EditableTextField), a
 * column with a label line above a decorated field (TextFieldLayout), the label line itself
 * (PlaceholderLabel), clickable icons (ClickableIcon, ToggleIcon) and small readers of a field
 * value's text. LabeledTextField and SupportingTextField each call TextFieldLayout with a fixed
 * configuration, and TextFieldLayout calls PlaceholderLabel and then J3_2.b. Every composable
 * starts with composer.V and ends by storing a restart object built from its resolved arguments in
 * the scope from composer.r(). Each argument owns a three-bit slot at bits 3i+1 to 3i+3 of a
 * changed word, and callers shift those slots to the callee's positions when forwarding. IconSize
 * and Padding are shared by every icon through clickableModifier.
 */
package app.map3;

import C0.J3_2;
import C0.K4_2;
import C0.M0_2;
import C0.N0_2;
import C0.O2_2;
import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.Y3_2;
import C0.c4_2;
import C0.d4_2;
import C0.l4_2;
import C0.n4_2;
import C0.u0_2;
import C0.u2_2;
import C0.w0_2;
import C0.z3_2;

import H0.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import account.ui.T6_2;
import account.ui.n6_2;
import account.ui.p6_2;

import i5.c3_2;
import app.font.o4_2;

public abstract class TextFieldsKt {
    /**
     * Side length passed to d_2.k in clickableModifier, so ClickableIcon and ToggleIcon use the
     * same size; the static block sets it to 28.
     */
    public static final float IconSize;
    /**
     * Passed to the last call in clickableModifier, which wraps the sized, clipped, clickable
     * modifier; the static block sets it to 4.
     */
    public static final float Padding;

    static {
        float f = (float) 28;
        IconSize = f;
        float f2 = (float) 4;
        Padding = f2;
    }

    /**
     * Draws one basic field inside a box made from the caller's modifier, clipped, outlined and
     * filled with the theme shape. The cursor brush is taken from color slot o. Bit 8 of defaults
     * marks interactionSource, argument index 3, as omitted, and w0.Y_2.c is then used in its
     * place.
     */
    public static final void EditableTextField(T0.p_2 modifier, I1.A_2 value, B8.c_2 onValueChange,
            w0.Y_2 interactionSource, w0.Z_2 keyboardOptions, D1.a0_2 textStyle, H0.p_2 composer, int changed,
            int defaults) {
        C8.l_2.f("value", value);
        C8.l_2.f("onValueChange", onValueChange);
        composer.V(-1085577908);
        // modifier uses slot bits 1-3 (2 or 4), value bits 4-6 (16 or 32) and onValueChange bits
        // 7-9 (128 or 256); the higher value is chosen when composer.g or composer.i returns true.
        // textStyle is never queried, so its slot comes only from changed.
        int dirty0 = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128);
        int sourceDefault = defaults & 8;
        int dirty1;
        w0.Y_2 interactionSource2;
        if (sourceDefault != 0) {
            // An omitted interactionSource gets the fixed pattern 0xc00 instead of a composer.g
            // result.
            dirty1 = dirty0 | 0xc00;
            interactionSource2 = interactionSource;
        } else {
            interactionSource2 = interactionSource;
            dirty1 = dirty0 | (composer.g(interactionSource) ? 2048 : 1024);
        }
        int dirty = dirty1 | (composer.g(keyboardOptions) ? 16384 : 8192);
        // 0x12493 selects bit 0 plus the low flag of six slots (2, 16, 128, 1024, 8192, 65536).
        // The comparison with 0x12492 holds only when bit 0 is clear and all six low flags are
        // set. Only then, and only if composer.x() is also true, does composer.N() take the place
        // of the body.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            if (sourceDefault != 0) {
                // Defaults are resolved only in the executing branch; on the skip path the passed
                // argument reaches the restart unchanged.
                interactionSource2 = w0.Y_2.c;
            }
            // The same shape from the n4_2.a local is used three times: for G_2.a's clip, for
            // o4_2.a together with width 1 and color slot a, and for the outer call with color
            // slot p.
            Y0_2 shapesLocal = n4_2.a;
            T0.p_2 clipped = app.font.G_2.a(modifier, ((l4_2) composer.k(shapesLocal)).c);
            Y0_2 colorsLocal = w0_2.a;
            T0.p_2 boxModifier = androidx.compose.foundation.a_2.a(
                    o4_2.a(clipped, 1, ((u0_2) composer.k(colorsLocal)).a, ((l4_2) composer.k(shapesLocal)).c),
                    ((u0_2) composer.k(colorsLocal)).p, ((l4_2) composer.k(shapesLocal)).c);
            q1.K_2 boxPolicy = n0.n_2.d(T0.c_2.Y, false);
            // The layout node is set up in a fixed order. composer.X() comes first, then creation
            // through composer.l or composer.h0(). Four H0.c_2.x updates follow: measure policy,
            // local map, key hash, then the materialized modifier. composer.p(true) at the end
            // closes this sequence.
            int compositeKeyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, boxModifier);
            s1.k_2.O.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, boxPolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P.
            if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            T0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.r(T0.m_2.U, 3);
            a1.O_2 cursorBrush = new a1.O_2(((u0_2) composer.k(colorsLocal)).o);
            // shifted & 0xe moves value's slot from bits 4-6 to bits 1-3, and shifted & 0x70 moves
            // onValueChange's slot from bits 7-9 to bits 4-6. This matches their first and second
            // positions in w0.n_2.a.
            int shifted = dirty >> 3;
            w0.n_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, interactionSource2, false,
                    0, 0, null, null, null, cursorBrush, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | 0x30000 | 0x380000 & dirty << 6
                            | dirty << 12 & 0x1c00000,
                    0, 48920);
            // Runs only in the executing branch, pairing with composer.X() above.
            composer.p(true);
        }
        // Lets the recompose scope restart this function with the same arguments.
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d4_2(modifier, value, onValueChange, interactionSource2, keyboardOptions, textStyle, changed,
                    defaults);
        }
    }

    /** EditableTextField under the name the digit fields call. */
    public static final void digitTextField(T0.p_2 modifier, I1.A_2 value, B8.c_2 onValueChange,
            w0.Y_2 keyboardActions, w0.Z_2 keyboardOptions, D1.a0_2 textStyle, H0.p_2 composer, int changed,
            int defaults) {
        EditableTextField(modifier, value, onValueChange, keyboardActions, keyboardOptions, textStyle, composer, changed,
                defaults);
    }

    /** EditableTextField under the name its restart calls. */
    public static final void ValueTextField(T0.p_2 modifier, I1.A_2 value, B8.c_2 onValueChange,
            w0.Y_2 keyboardActions, w0.Z_2 keyboardOptions, D1.a0_2 textStyle, H0.p_2 composer, int changed,
            int defaults) {
        EditableTextField(modifier, value, onValueChange, keyboardActions, keyboardOptions, textStyle, composer, changed,
                defaults);
    }

    /**
     * TextFieldLayout with a fixed setup: the caller's modifier wrapped with the J7.f(12)
     * semantics block, keyboard options built around imeAction, and lightLambda as the leading
     * icon. There is no defaults mask here, so every slot is either queried from composer or comes
     * from changed.
     */
    public static final void LabeledTextField(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label,
            String suffix, String prefix, int imeAction, w0.Y_2 keyboardActions, H0.p_2 composer, int changed) {
        C8.l_2.f("value", value);
        C8.l_2.f("onValueChange", onValueChange);
        composer.V(52150102);
        // The modifier slot is not queried because modifier is wrapped before forwarding and
        // TextFieldLayout checks the wrapped one.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | (composer.g(suffix) ? 16384 : 8192)
                | (composer.g(prefix) ? 131072 : 65536) | (composer.e(imeAction) ? 1048576 : 524288)
                | (composer.g(keyboardActions) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            composer.T(1849434622);
            // composer.H() returns the H0.l_2.a marker only when nothing is stored yet, so
            // J7.f(12) is built once and the same instance is reused on later passes.
            Object remembered = composer.H();
            if (remembered == H0.l_2.a) {
                remembered = new J7.f(12);
                composer.e0(remembered);
            }
            B8.c_2 semanticsBlock = (B8.c_2) remembered;
            composer.p(false);
            // defaultMask 31040 is 0x7940, which sets bits 6, 8, 11, 12, 13 and 14. So the passed
            // false, null, null, 0, false and false are replaced by enabled true, I1.K_2.U, no
            // trailing icon, maxLines 1, editable and full width. In the packed word, prefix (here
            // bits 16-18) moves down 3 bits and suffix moves up 3, because TextFieldLayout takes
            // prefix before suffix.
            TextFieldLayout(A1.l_2.a(modifier, false, semanticsBlock), value, onValueChange, label, prefix, suffix,
                    false, keyboardActions, null, new w0.Z_2(0, null, 6, imeAction, 115),
                    PreviewLambdaCache.lightLambda, null, 0, false, false, composer,
                    dirty & 0x1ff0 | dirty >> 3 & 0xe000 | 0x70000 & dirty << 3 | dirty & 0x1c00000, 6, 31040);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c4_2(modifier, value, onValueChange, label, suffix, prefix, imeAction, keyboardActions,
                    changed);
        }
    }

    /** TextFieldLayout under the name the code screen calls. */
    public static final void codeTextField(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label,
            String prefix, String suffix, boolean enabled, w0.Y_2 keyboardActions, I1.L_2 visualTransformation,
            w0.Z_2 keyboardOptions, B8.e_2 leadingIcon, B8.e_2 trailingIcon, int maxLines, boolean isEditable,
            boolean fillWidth, H0.p_2 composer, int changed, int changed1, int defaultMask) {
        TextFieldLayout(modifier, value, onValueChange, label, prefix, suffix, enabled, keyboardActions,
                visualTransformation, keyboardOptions, leadingIcon, trailingIcon, maxLines, isEditable, fillWidth, composer,
                changed, changed1, defaultMask);
    }

    /**
     * Column with a label line over a decorated field. Bit i of defaultMask marks argument i as
     * omitted, from modifier (0x1) to fillWidth (0x4000). leadingIcon, trailingIcon, maxLines,
     * isEditable and fillWidth are tracked in a second word built from changed1, whose slots
     * restart at bit 1.
     */
    public static final void TextFieldLayout(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label,
            String prefix, String suffix, boolean enabled, w0.Y_2 keyboardActions, I1.L_2 visualTransformation,
            w0.Z_2 keyboardOptions, B8.e_2 leadingIcon, B8.e_2 trailingIcon, int maxLines, boolean isEditable,
            boolean fillWidth, H0.p_2 composer, int changed, int changed1, int defaultMask) {
        C8.l_2.f("value", value);
        C8.l_2.f("onValueChange", onValueChange);
        composer.V(-1703338652);
        int modifierDefault = defaultMask & 1;
        int dirty;
        T0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        int labelDefault = defaultMask & 8;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label2 = label;
        } else if ((changed & 0xc00) == 0) {
            label2 = label;
            dirty |= composer.g(label) ? 2048 : 1024;
        } else {
            label2 = label;
        }
        int prefixDefault = defaultMask & 0x10;
        String prefix2;
        if (prefixDefault != 0) {
            dirty |= 0x6000;
            prefix2 = prefix;
        } else if ((changed & 0x6000) == 0) {
            prefix2 = prefix;
            dirty |= composer.g(prefix) ? 16384 : 8192;
        } else {
            prefix2 = prefix;
        }
        int suffixDefault = defaultMask & 0x20;
        String suffix2;
        if (suffixDefault != 0) {
            dirty |= 0x30000;
            suffix2 = suffix;
        } else {
            suffix2 = suffix;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(suffix) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaultMask & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int actionsDefault = defaultMask & 0x80;
        w0.Y_2 keyboardActions2;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(keyboardActions) ? 8388608 : 4194304;
            }
        }
        int transformationDefault = defaultMask & 0x100;
        if (transformationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(visualTransformation) ? 67108864 : 33554432;
        }
        int optionsDefault = defaultMask & 0x200;
        if (optionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 536870912 : 268435456;
        }
        int leadingDefault = defaultMask & 0x400;
        int dirty1;
        if (leadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(leadingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trailingDefault = defaultMask & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(trailingIcon) ? 32 : 16;
        }
        int maxLinesDefault = defaultMask & 0x1000;
        int dirty2;
        if (maxLinesDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.e(maxLines) ? 256 : 128) : dirty1;
        }
        int editableDefault = defaultMask & 0x2000;
        if (editableDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.h(isEditable) ? 2048 : 1024;
        }
        int fillWidthDefault = defaultMask & 0x4000;
        int dirty3;
        if (fillWidthDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = (changed1 & 0x6000) == 0 ? dirty2 | (composer.h(fillWidth) ? 16384 : 8192) : dirty2;
        }
        w0.Z_2 keyboardOptions2;
        B8.e_2 leadingIcon2;
        I1.L_2 visualTransformation2;
        B8.e_2 trailingIcon2;
        // Skipping needs both words to match: dirty over ten slots through keyboardOptions
        // (0x12492492) and dirty3 over five slots (0x2492).
        if ((dirty & 0x12492493) == 306783378 && (dirty3 & 0x2493) == 9362 && composer.x()) {
            composer.N();
            keyboardOptions2 = keyboardOptions;
            leadingIcon2 = leadingIcon;
            visualTransformation2 = visualTransformation;
            trailingIcon2 = trailingIcon;
        } else {
            if (modifierDefault != 0) {
                modifier2 = T0.m_2.U;
            }
            // suffix is used only as supporting text below the field; when suffix is omitted the
            // supporting text stays empty.
            String supportingText = "";
            if (labelDefault != 0) {
                label2 = "";
            }
            if (prefixDefault != 0) {
                prefix2 = "";
            }
            if (suffixDefault == 0) {
                supportingText = suffix2;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            keyboardActions2 = actionsDefault != 0 ? w0.Y_2.c : keyboardActions2;
            visualTransformation2 = transformationDefault != 0 ? I1.K_2.U : visualTransformation;
            if (optionsDefault != 0) {
                keyboardOptions2 = w0.Z_2.e;
            } else {
                keyboardOptions2 = keyboardOptions;
            }
            trailingIcon2 = null;
            leadingIcon2 = leadingDefault != 0 ? null : leadingIcon;
            if (trailingDefault == 0) {
                trailingIcon2 = trailingIcon;
            }
            // An explicitly passed maxLines is forwarded unchecked; only an omitted one becomes 1.
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            isEditable = editableDefault != 0 ? true : isEditable;
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            // With fillWidth the caller's modifier is first passed through c3_2.f and then gets
            // the fill-max-width element; otherwise it is used unchanged.
            T0.p_2 columnModifier = fillWidth ? c3_2.f(modifier2).b(androidx.compose.foundation.layout.d_2.a)
                    : modifier2;
            n0.u_2 columnPolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int compositeKeyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, columnModifier);
            s1.k_2.O.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, columnPolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), compositeKeyHash)) {
                a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            int shifted12 = dirty >> 12;
            // enabled is passed as PlaceholderLabel's required flag, so with enabled true (its
            // default) a nonblank label gets the asterisk. Defaults 1 makes the label use its own
            // base modifier. label's slot (bits 10-12) and enabled's slot (bits 19-21) are shifted
            // to bits 4-6 and 7-9.
            PlaceholderLabel(dirty >> 6 & 0x70 | shifted12 & 0x380, 1, composer, null, label2, enabled);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Built once with J7.f(11) and reused, the same way LabeledTextField stores its block.
            composer.T(1849434622);
            Object remembered = composer.H();
            if (remembered == H0.l_2.a) {
                remembered = new J7.f(11);
                composer.e0(remembered);
            }
            B8.c_2 semanticsBlock = (B8.c_2) remembered;
            composer.p(false);
            T0.p_2 fieldModifier = A1.l_2.a(fillMaxWidth, false, semanticsBlock);
            v0.d_2 shape = Y3_2.p(composer).c;
            // isError is true when the supporting text fails K8.k_2.C, the same test
            // PlaceholderLabel applies to the label. So any nonempty suffix marks the field as an
            // error.
            boolean isError = !K8.k_2.C(supportingText);
            z3_2 textFieldDefaults = z3_2.a;
            long unfocusedBorderColor = Y3_2.o(composer).A;
            long focusedBorderColor = Y3_2.o(composer).a;
            long unfocusedPlaceholderColor = Y3_2.o(composer).f;
            long focusedPlaceholderColor = Y3_2.o(composer).f;
            long unfocusedLeadingIconColor = Y3_2.o(composer).f;
            long focusedLeadingIconColor = Y3_2.o(composer).f;
            long errorLeadingIconColor = Y3_2.o(composer).w;
            long unfocusedTrailingIconColor = Y3_2.o(composer).f;
            long focusedTrailingIconColor = Y3_2.o(composer).f;
            long errorTrailingIconColor = Y3_2.o(composer).w;
            long unfocusedTextColor = Y3_2.o(composer).o;
            long focusedTextColor = Y3_2.o(composer).o;
            long errorTextColor = Y3_2.o(composer).o;
            long disabledTextColor = Y3_2.o(composer).o;
            long focusedContainerColor = Y3_2.o(composer).p;
            long unfocusedContainerColor = Y3_2.o(composer).p;
            long disabledContainerColor = Y3_2.o(composer).p;
            long errorContainerColor = Y3_2.o(composer).y;
            // Every color entry that is not named above receives a1.s_2.g. Most container colors
            // share slot p and most text colors share slot o.
            long unspecified = a1.s_2.g;
            K4_2 colors = z3_2.c((u0_2) composer.k(w0_2.a), composer)
                    .a(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                            focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                            errorContainerColor, unspecified, unspecified, null, focusedBorderColor,
                            unfocusedBorderColor, unspecified, unspecified, focusedLeadingIconColor,
                            unfocusedLeadingIconColor, unspecified, errorLeadingIconColor, focusedTrailingIconColor,
                            unfocusedTrailingIconColor, unspecified, errorTrailingIconColor, unspecified, unspecified,
                            unspecified, unspecified, focusedPlaceholderColor, unfocusedPlaceholderColor, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // prefix is shown as the field's placeholder content, and the supporting text in the
            // slot after the trailing icon.
            P0.e_2 placeholderContent = P0.f.e(-1668892395, composer, new M0_2(1, prefix2));
            P0.e_2 supportingContent = P0.f.e(-1666591257, composer, new M0_2(2, supportingText));
            // Both packed words for J3_2.b are rebuilt by shifting slots from dirty and dirty3;
            // for example, isEditable's slot stays at bits 10-12 through dirty3 & 0x1c00.
            int shifted3 = dirty >> 3;
            int shifted24 = dirty3 << 24;
            J3_2.b(value, onValueChange, fieldModifier, isEditable, null, placeholderContent, leadingIcon2,
                    trailingIcon2, supportingContent, isError, visualTransformation2, keyboardOptions2,
                    keyboardActions2, 0, maxLines, shape, colors, composer,
                    dirty3 & 0x1c00 | (shifted3 & 0xe | 0xc00000 | shifted3 & 0x70) | shifted24 & 0xe000000
                            | shifted24 & 0x70000000,
                    shifted3 & 0x380000 | (shifted12 & 0xe000 | 0x180 | shifted12 & 0x70000)
                            | dirty3 << 21 & 0x70000000);
            composer.p(true);
            // The restart receives supportingText in the suffix position, so an omitted suffix
            // comes back as "". defaultMask is passed unchanged, so omitted arguments are resolved
            // again on the next run.
            suffix2 = supportingText;
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLayoutRestart(modifier2, value, onValueChange, label2, prefix2, suffix2, enabled,
                    keyboardActions2, visualTransformation2, keyboardOptions2, leadingIcon2, trailingIcon2, maxLines,
                    isEditable, fillWidth, changed, changed1, defaultMask);
        }
    }

    /**
     * Draws the iconRes image, tinted with color slot f, on clickableModifier(onClick). The
     * modifier argument is neither queried nor applied: its slot is set to 6, and after execution
     * the restart holds T0.m_2.U.
     */
    public static final void ClickableIcon(T0.p_2 modifier, int iconRes, B8.a_2 onClick, H0.p_2 composer,
            int changed, int defaults) {
        composer.V(1997030376);
        int dirty0 = changed | 6 | (composer.e(iconRes) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirty;
        if (onClickDefault != 0) {
            dirty = dirty0 | 0x180;
        } else {
            dirty = dirty0 | (composer.i(onClick) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // An omitted onClick (bit 4 of defaults) becomes null, so clickableModifier passes
            // false as its onClick != null flag.
            if (onClickDefault != 0) {
                onClick = null;
            }
            T0.p_2 iconModifier = clickableModifier(onClick);
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4-6 to bits 1-3, the first argument
            // of n6_2.c.
            u2_2.a(n6_2.c(iconRes, dirty >> 3 & 0xe, composer), null, iconModifier,
                    ((u0_2) composer.k(w0_2.a)).f, composer, 48, 0);
            modifier = T0.m_2.U;
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableIconRestart(modifier, iconRes, onClick, changed, defaults);
        }
    }

    /** ClickableIcon under the name the icon slots call. */
    public static final void TrailingIconButton(T0.p_2 modifier, int iconRes, B8.a_2 onClick, H0.Composer composer,
            int changed, int defaults) {
        ClickableIcon(modifier, iconRes, onClick, (H0.p_2) composer, changed, defaults);
    }

    /** PlaceholderLabel under the name the code screen calls. */
    public static final void sectionTitle(int changed, int defaults, H0.p_2 composer, T0.p_2 modifier, String label,
            boolean required) {
        PlaceholderLabel(changed, defaults, composer, modifier, label, required);
    }

    /**
     * Label line drawn above a field, with text style l and color o on a modifier that fills the
     * width. The parameter order differs from the slot order, which still follows modifier (bits
     * 1-3), label (bits 4-6) and required (bits 7-9). A blank label leaves the composable empty.
     */
    public static final void PlaceholderLabel(int changed, int defaults, H0.p_2 composer, T0.p_2 modifier,
            String label, boolean required) {
        C8.l_2.f("label", label);
        composer.V(703812239);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        T0.p_2 modifier2;
        // required's slot is computed inline; mask 0x93 checks bit 0 and the low flags 2, 16 and
        // 128 of the three slots.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(required) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = T0.m_2.U;
            } else {
                modifier2 = modifier;
            }
            T0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(
                    modifier2.b(androidx.compose.foundation.layout.d_2.a), 0.0F, 0.0F, 0.0F, 2, 7);
            // Two groups, 2053703813 and 2053705911, are opened here. They are closed by the two
            // composer.p(false) calls, one after the asterisk block and one after builder.g(), so
            // both close whether or not the asterisk is added.
            composer.T(2053703813);
            D1.f builder = new D1.f();
            builder.d(label);
            composer.T(2053705911);
            // Required fields get a trailing asterisk in the accent color.
            if (required && !K8.k_2.C(label)) {
                // The index returned by f is handed to e inside finally, so e runs even if
                // appending the asterisk throws.
                int styleIndex = builder.f(new D1.S_2(((u0_2) composer.k(w0_2.a)).a, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.b('*');
                } finally {
                    builder.e(styleIndex);
                }
            }
            composer.p(false);
            D1.i_2 annotated = builder.g();
            composer.p(false);
            D1.a0_2 textStyle = ((U4_2) composer.k(W4_2.a)).l;
            // A blank label (a field that has none in this mode) draws no line above the field.
            if (!K8.k_2.C(label)) {
                T4_2.c(annotated, textModifier, ((u0_2) composer.k(w0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, textStyle, composer, 0, 131064);
            }
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // modifier2 is T0.m_2.U when the modifier was omitted, or the passed modifier on the
            // skip path.
            scope.d = new PlaceholderLabelRestart(modifier2, label, required, changed, defaults);
        }
    }

    /** SupportingTextField under the name the other screens call. */
    public static final void textField(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label,
            String suffix, String prefix, int imeAction, w0.Y_2 keyboardActions, H0.Composer composer, int changed,
            int defaults) {
        SupportingTextField(modifier, value, onValueChange, label, suffix, prefix, imeAction, keyboardActions,
                (H0.p_2) composer, changed, defaults);
    }

    /**
     * Field whose trailing icon, built from visibleState, flips a remembered visibility flag that
     * picks the visual transformation. It passes darkLambda as the leading icon and keyboard
     * options built from imeAction to TextFieldLayout. Omittable arguments are modifier (0x1),
     * prefix (0x20), imeAction (0x40) and keyboardActions (0x80).
     */
    public static final void SupportingTextField(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label,
            String suffix, String prefix, int imeAction, w0.Y_2 keyboardActions, H0.p_2 composer, int changed,
            int defaults) {
        C8.l_2.f("value", value);
        C8.l_2.f("onValueChange", onValueChange);
        composer.V(1150055515);
        int modifierDefault = defaults & 1;
        int dirty0;
        T0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty0 = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty0 = changed;
        }
        int dirty1 = dirty0 | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | (composer.g(suffix) ? 16384 : 8192);
        int prefixFlag;
        String prefix2;
        // An omitted prefix gets 65536 in its slot rather than the fixed double-bit pattern used
        // for other omitted arguments.
        if ((defaults & 0x20) == 0) {
            prefix2 = prefix;
            if (composer.g(prefix)) {
                prefixFlag = 131072;
            } else {
                prefixFlag = 65536;
            }
        } else {
            prefix2 = prefix;
            prefixFlag = 65536;
        }
        int dirty2 = dirty1 | prefixFlag;
        int imeDefault = defaults & 0x40;
        if (imeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.e(imeAction) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        int dirty;
        w0.Y_2 keyboardActions2;
        if (actionsDefault != 0) {
            dirty = dirty2 | 0xc00000;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            dirty = dirty2 | (composer.g(keyboardActions) ? 8388608 : 4194304);
        }
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // This path calls composer.N() and resolves no defaults, but still clears an omitted
            // prefix's slot so TextFieldLayout queries prefix itself.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = T0.m_2.U;
                }
                if ((defaults & 0x20) != 0) {
                    // An omitted prefix is computed by p6_2.c from a fixed id. Zeroing bits 16-18
                    // leaves the forwarded prefix slot at 0, so TextFieldLayout checks it with
                    // composer.g.
                    prefix2 = p6_2.c(2131886309, composer);
                    dirty &= ~0x70000;
                }
                if (imeDefault != 0) {
                    // An omitted imeAction becomes 7, and an omitted keyboardActions becomes
                    // w0.Y_2.c.
                    imeAction = 7;
                }
                if (actionsDefault != 0) {
                    keyboardActions2 = w0.Y_2.c;
                }
            }
            composer.q();
            // An empty inputs array and the remembered E7.p_2(12) initializer go to T6_2.c, which
            // returns the H0.b0_2 holding the visibility flag.
            Object[] inputs = new Object[0];
            composer.T(1849434622);
            Object remembered = composer.H();
            H0.W_2 empty = H0.l_2.a;
            if (remembered == empty) {
                remembered = new E7.p_2(12);
                composer.e0(remembered);
            }
            B8.a_2 initialVisibility = (B8.a_2) remembered;
            composer.p(false);
            H0.b0_2 visibleState = (H0.b0_2) T6_2.c(inputs, null, null, initialVisibility, composer, 3072, 6);
            boolean visible = (Boolean) visibleState.getValue();
            composer.T(5004770);
            // The transformation is rebuilt only when composer.h(visible) returns true or nothing
            // is stored yet; otherwise the stored one is reused.
            boolean visibleChanged = composer.h(visible);
            Object transformation = composer.H();
            // The text stays masked unless the visibility toggle is on.
            if (visibleChanged || transformation == empty) {
                transformation = ((Boolean) visibleState.getValue()).booleanValue() ? I1.K_2.U : new I1.t_2();
                composer.e0(transformation);
            }
            I1.L_2 visualTransformation = (I1.L_2) transformation;
            composer.p(false);
            // defaultMask 28736 is 0x7040, which sets bits 6, 12, 13 and 14. So the passed false,
            // 0, false and false become enabled true, maxLines 1, editable and full width.
            // changed1 54 is 6 | 48, which fills both icon slots so neither icon is queried.
            // Unlike LabeledTextField, dirty & 0x1ffe also forwards the modifier slot, and prefix
            // and suffix slots are swapped by 3 bits.
            TextFieldLayout(modifier2, value, onValueChange, label, prefix2, suffix, false, keyboardActions2,
                    visualTransformation, new w0.Z_2(0, Boolean.FALSE, 7, imeAction, 112),
                    PreviewLambdaCache.darkLambda, P0.f.e(-1234478558, composer, new N0_2(visibleState, 2)), 0,
                    false, false, composer,
                    dirty & 0x1ffe | dirty >> 3 & 0xe000 | 0x70000 & dirty << 3 | dirty & 0x1c00000, 54, 28736);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the resolved prefix2 but the unchanged defaults, so bit 0x20 makes
            // prefix resolve again.
            scope.d = new SupportingTextFieldRestart(modifier2, value, onValueChange, label, suffix, prefix2,
                    imeAction, keyboardActions2, changed, defaults);
        }
    }

    /**
     * Icon whose drawable id depends on active; clicking it runs a C0.d0_2 built from onToggle and
     * active, drawn on clickableModifier with tint slot f.
     */
    public static final void ToggleIcon(boolean active, B8.c_2 onToggle, H0.p_2 composer, int changed) {
        C8.l_2.f("onToggle", onToggle);
        composer.V(-1912151188);
        int dirty = (composer.h(active) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1633490746);
            // invalid is set when onToggle's slot reads 32 or active's slot reads 4, the values
            // chosen when composer.i or composer.h returned true. For example, slots 16 and 2 keep
            // the stored click handler.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == H0.l_2.a) {
                remembered = new C0.d0_2(onToggle, active, 2);
                composer.e0(remembered);
            }
            B8.a_2 onClick = (B8.a_2) remembered;
            composer.p(false);
            T0.p_2 iconModifier = clickableModifier(onClick);
            u2_2.a(n6_2.c(active ? 2131230955 : 2131230954, 0, composer), null, iconModifier,
                    ((u0_2) composer.k(w0_2.a)).f, composer, 48, 0);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J7.q_2(active, onToggle, changed, 1);
        }
    }

    /**
     * Length of the String at field.a.V, with no trimming, so "  " gives 2.
     */
    public static final int textLength(I1.A_2 field) {
        C8.l_2.f("<this>", field);
        return field.a.V.length();
    }

    /**
     * Wraps T0.m_2.U in order: d_2.k with IconSize, G_2.a with v0.e_2.a, the click call, then
     * a_2.k with Padding. The click call gets onClick != null as its flag, so a null onClick still
     * builds the modifier and O2_2 still wraps the null.
     */
    public static final T0.p_2 clickableModifier(B8.a_2 onClick) {
        return androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                app.font.G_2.a(androidx.compose.foundation.layout.d_2.k(T0.m_2.U, IconSize), v0.e_2.a), onClick != null,
                null, new O2_2(4, onClick), 6), Padding);
    }

    /**
     * Reads the same text as textLength and is true only at zero length, so a field holding only
     * spaces is not empty.
     */
    public static final boolean isEmpty(I1.A_2 field) {
        C8.l_2.f("<this>", field);
        return field.a.V.length() == 0;
    }

    /**
     * Uses String.substring, where the end index is exclusive: for "12345", (1, 3) gives "23". A
     * start below 0, an end past the length, or a start after the end throws
     * IndexOutOfBoundsException.
     */
    public static final String substringOf(I1.A_2 field, int startIndex, int endIndex) {
        C8.l_2.f("<this>", field);
        String strSubstring = field.a.V.substring(startIndex, endIndex);
        C8.l_2.e("substring(...)", strSubstring);
        return strSubstring;
    }
}
