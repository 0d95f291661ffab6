package account.ui;

import app.common.AppLayouts;

/** A row with a label and a switch showing checked; toggling the switch calls onCheckedChange with the new value. */
public abstract class LabeledToggleKt {
    public static final void LabeledToggle(T0.p_2 modifier, boolean checked, B8.c_2 onCheckedChange, String label, H0.p_2 composer, int changed) {
        composer.V(1017634566);
        AppLayouts.row(composer, modifier == null ? T0.m_2.U : modifier, 8, () -> {
            AppLayouts.text(composer, label, null, null);
            T0.Ui.emit(composer, "Switch", onCheckedChange).set("checked", checked);
        });
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map3.ToggleContent(modifier, checked, onCheckedChange, label, changed);
        }
    }
}
