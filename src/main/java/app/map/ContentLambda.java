/*
 * Captures every argument of MapComposables.decorationBox at construction and replays that call
 * when invoked. The constructor only copies its eighteen arguments into final fields. invoke adds
 * the one missing input, its first argument cast to H0.p_2, and passes the stored changed and
 * forceRecompose values through H0.c_2.updateChangedFlags, so each replay sees the same captured
 * inputs.
 */
package app.map;

import C0.K4_2;

import C0.O4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import n0.g0_2;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final Function2 content;
    public final int forceRecompose;
    public final TextFieldScope scope;
    public final l0.j_2 keyboardOptions;
    public final K4_2 interactionSource;
    public final O4_2 measurePolicy;
    public final Function2 onClick;
    public final Function2 onDoubleClick;
    public final Function2 onLongClick;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Function2 style;
    public final g0_2 textStyle;
    public final CharSequence text;
    public final P0.e_2 visualTransformation;
    public final Function3 modifier;

    /**
     * Parameter order differs from field declaration order but matches the order decorationBox
     * receives them, so a new argument has to go in the same position in the constructor, the
     * field list and the call in invoke.
     */
    public ContentLambda(TextFieldScope scope, CharSequence text, Function2 content, O4_2 measurePolicy, Function3 modifier, Function2 style, Function2 onClick, Function2 onLongClick, Function2 onDoubleClick, boolean enabled, boolean readOnly, boolean singleLine, l0.j_2 keyboardOptions, g0_2 textStyle, K4_2 interactionSource, P0.e_2 visualTransformation, int changed, int forceRecompose) {
        this.scope = scope;
        this.text = text;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.forceRecompose = forceRecompose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // changed gets its lowest bit set (changed | 1) before conversion, while forceRecompose is
        // converted as it is; the second invoke argument is ignored and Unit.INSTANCE is always
        // returned.
        MapComposables.decorationBox(this.scope, this.text, this.content, this.measurePolicy, this.modifier, this.style, this.onClick, this.onLongClick, this.onDoubleClick, this.enabled, this.readOnly, this.singleLine, this.keyboardOptions, this.textStyle, this.interactionSource, this.visualTransformation, composer, H0.c_2.updateChangedFlags(this.changed | 1), H0.c_2.updateChangedFlags(this.forceRecompose));
        return Unit.INSTANCE;
    }
}
