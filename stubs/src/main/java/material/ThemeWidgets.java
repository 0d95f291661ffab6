// Stand-in for the theme accessors and filled button the app calls under readable names: colors and shapes are read
// from the MaterialTheme locals (border = outline, button = primary/onPrimary, button shape = small).
package material;

public class ThemeWidgets {
    public static final class Colors {
        public final long borderColor;
        public final long buttonContainer;
        public final long buttonContent;

        Colors(C0.u0_2 scheme) {
            this.borderColor = scheme.A;
            this.buttonContainer = scheme.a;
            this.buttonContent = scheme.b;
        }
    }

    public static final class Shapes {
        public final v0.d_2 buttonShape;

        Shapes(C0.l4_2 shapes) {
            this.buttonShape = shapes.b;
        }
    }

    public static Colors colors(H0.Composer composer) {
        return new Colors((C0.u0_2) composer.k(C0.w0_2.a));
    }

    public static Shapes shapes(H0.Composer composer) {
        return new Shapes((C0.l4_2) composer.k(C0.n4_2.a));
    }

    public static void FilledButton(Object onClick, T0.p_2 modifier, boolean enabled, Object colors, Object shape, Object content, H0.Composer composer,
            int changed, int mask) {
        runtime.UiNode node = T0.Ui.start(composer, "Button");
        T0.Ui.modifier(node, modifier);
        node.set("onClick", onClick);
        node.set("enabled", (mask & 4) != 0 || enabled);
        T0.Ui.content(composer, n0.ScopeInstance.INSTANCE, content);
        T0.Ui.end(composer);
    }
}
