// Stand-in for WindowInsetsHolder.current (system bars, start and end sides) under the readable name the app calls.
package shadow;

public class ShadowTheme {
    public static final class Sides {
        public final Shadow start;
        public final Shadow end;

        Sides(n0.v0_2 insets) {
            this.start = new Shadow(insets, true);
            this.end = new Shadow(insets, false);
        }
    }

    public static Sides getShadows(H0.Composer composer) {
        return new Sides(n0.b_2.f((H0.p_2) composer).b);
    }
}
