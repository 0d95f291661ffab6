package app.search;

import android.content.Context;

import app.font.ChangePasswordScreenKt;

import function.Function1;

import runtime.MutableState;

/**
 * Text change of one field of the three-field password form; index 0, 1 or 2 names the field.
 * The new text is stored, and once showErrors holds true every field is checked again, so the
 * messages follow the typing.
 */
public final class FieldChange implements Function1 {
    public final MutableState text;
    public final MutableState showErrors;
    public final Context context;
    public final MutableState other1;
    public final MutableState other2;
    public final MutableState other3;
    public final MutableState other4;
    public final MutableState other5;
    public final int index;

    /** The five other states come in form order (first text, first error, second text, ...), without this field's text. */
    public FieldChange(MutableState text, MutableState showErrors, Context context, MutableState other1, MutableState other2, MutableState other3, MutableState other4, MutableState other5, int index) {
        this.text = text;
        this.showErrors = showErrors;
        this.context = context;
        this.other1 = other1;
        this.other2 = other2;
        this.other3 = other3;
        this.other4 = other4;
        this.other5 = other5;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        C8.l_2.f("it", value);
        this.text.setValue(value);
        if (((Boolean) this.showErrors.getValue()).booleanValue()) {
            MutableState[] states = new MutableState[6];
            MutableState[] others = {this.other1, this.other2, this.other3, this.other4, this.other5};
            int next = 0;
            for (int i = 0; i < 6; i++) {
                states[i] = i == this.index * 2 ? this.text : others[next++];
            }
            ChangePasswordScreenKt.validatePasswordFields(this.context, states[0], states[1], states[2], states[3], states[4], states[5]);
        }
        return n8.B_2.a;
    }
}
