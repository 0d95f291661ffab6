// Stand-in for androidx.compose.ui.text.input.VisualTransformation's companion, under the minified name the app calls:
// U = None (the text is shown as it is).
package I1;

public class K_2 {
    public static final L_2 U = text -> new I_2(text, null);
}
