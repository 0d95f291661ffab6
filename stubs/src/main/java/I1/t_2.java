// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, under the minified name the app calls:
// every character is shown as a bullet.
package I1;

public class t_2 implements L_2 {
    @Override
    public I_2 a(D1.i_2 text) {
        return new I_2(new D1.i_2("\u2022".repeat(text.length())), null);
    }
}
