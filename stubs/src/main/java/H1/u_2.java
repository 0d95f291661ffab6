// Stand-in for androidx.compose.ui.text.font.FontWeight, under the minified name the app calls (a0 = SemiBold, b0 = Bold).
package H1;

public class u_2 {
    public static final u_2 a0 = new u_2(600);
    public static final u_2 b0 = new u_2(700);

    /** The weight, 1 to 1000. */
    public final int a;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** The weight's name where it has one (as the typography's styles show theirs), else FontWeight(weight=N). */
    @Override
    public String toString() {
        String[] names = {"Thin", "ExtraLight", "Light", "Normal", "Medium", "SemiBold", "Bold", "ExtraBold", "Black"};
        return a % 100 == 0 && a <= 900 ? names[a / 100 - 1] : "FontWeight(weight=" + a + ")";
    }
}
