// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a = label, b = action), under the minified name the app calls.
package A1;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
