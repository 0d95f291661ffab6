// Stand-in for androidx.compose.ui.text.font.FontWeight's Bold, under the readable name some screens use; the same value as H1.u_2.b0.
package font;

public class FontWeights {
    public static Object bold = H1.u_2.b0;
}
