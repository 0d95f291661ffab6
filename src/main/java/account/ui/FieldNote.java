package account.ui;

import app.font.StringCaseChecks;

import runtime.UiNode;

/**
 * The password rules under the new-password field. The note turns into an error once the typed
 * password is not empty and breaks a rule (at least 8 characters, an uppercase letter, a lowercase
 * letter and a digit).
 */
public final class FieldNote {
    private FieldNote() {
    }

    public static final void show(T0.p_2 modifier, String password, H0.Composer composer, int changed) {
        boolean broken = password.length() > 0 && (password.length() < 8 || !StringCaseChecks.containsUppercase(password)
                || !StringCaseChecks.containsLowercaseLetter(password) || !StringCaseChecks.containsDigit(password));
        UiNode node = T0.Ui.start(composer, "Text");
        T0.Ui.modifier(node, modifier);
        node.set("text", p6_2.c(2131886528, (H0.p_2) composer));
        node.set("role", broken ? "error" : "hint");
        T0.Ui.end(composer);
    }
}
