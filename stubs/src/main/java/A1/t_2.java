// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (h = role), under the minified name the app calls.
package A1;

public class t_2 {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    /** contentDescription. */
    public static void d(j_2 receiver, String description) {
        receiver.g("contentDescription", description);
    }

    /** A flag property with no value (its name is not known from the callers). */
    public static void j(j_2 receiver) {
        receiver.g("t_2.j", kotlin.Unit.INSTANCE);
    }

    public static void h(j_2 receiver, int role) {
        receiver.g("role", role >= 0 && role < ROLES.length ? ROLES[role] : "Role(" + role + ")");
    }
}
