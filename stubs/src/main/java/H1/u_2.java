// Stand-in for androidx.compose.ui.text.font.FontWeight, under the minified name the app calls (a0 = SemiBold, b0 = Bold).
package H1;

public class u_2 {
    public static final u_2 a0 = new u_2(600);
    public static final u_2 b0 = new u_2(700);

    /** The weight, 1 to 1000. */
    public final int a;

    public u_2(int weight) {
        this.a = weight;
    }

    /** The weight's name where it has one (as the typography's styles show theirs), else FontWeight(weight=N). */
    @Override
    public String toString() {
        String[] names = {"Thin", "ExtraLight", "Light", "Normal", "Medium", "SemiBold", "Bold", "ExtraBold", "Black"};
        return a % 100 == 0 && a <= 900 ? names[a / 100 - 1] : "FontWeight(weight=" + a + ")";
    }
}
