// Stand-in for androidx.compose.ui.semantics.SemanticsActions (b = OnClick), under the minified name the app calls.
package A1;

public final class i_2 {
    public static final r_2 b = new r_2("OnClick");
}
