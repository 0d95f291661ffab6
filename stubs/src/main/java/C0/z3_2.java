// Stand-in for androidx.compose.material3.TextFieldDefaults/OutlinedTextFieldDefaults, under the minified name the app
// calls: b = DecorationBox (label, leading icon, the inner field, trailing icon, supporting text in one node), c = the
// default colors from a color scheme, c/b (fields) = the minimum width and height in dp.
package C0;

public class z3_2 {
    public static final C0.z3_2 a = new C0.z3_2();
    public static final float c = 280;
    public static final float b = 56;

    public void b(String p0, B8.e_2 p1, boolean p2, boolean p3, I1.L_2 p4, l0.j_2 p5, boolean p6, B8.e_2 p7, B8.e_2 p8, Object p9, Object p10, B8.e_2 p11, C0.K4_2 p12, Object p13, Object p14, H0.Composer p15, int p16) {
        runtime.UiNode node = T0.Ui.start(p15, "TextFieldDecoration");
        node.set("enabled", p2);
        for (Object slot : new Object[] {p11, p7, p1, p8, p9, p10, p13, p14}) {
            if (T0.Ui.isContent(slot)) {
                T0.Ui.content(p15, slot);
            }
        }
        T0.Ui.end(p15);
    }

    /** The default colors: text onSurface, container surface, cursor primary, error error; the rest from the scheme. */
    public static C0.K4_2 c(C0.u0_2 p0, H0.Composer p1) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, p0.q);
        colors[4] = colors[5] = colors[6] = p0.p;
        colors[7] = p0.p;
        colors[8] = p0.a;
        colors[9] = p0.w;
        colors[10] = p0.a;
        return new C0.K4_2(colors, null);
    }
}
