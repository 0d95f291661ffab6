// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (h = role), under the minified name the app calls.
package A1;

public class t_2 {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static void h(j_2 receiver, int role) {
        receiver.g("role", role >= 0 && role < ROLES.length ? ROLES[role] : "Role(" + role + ")");
    }
}
