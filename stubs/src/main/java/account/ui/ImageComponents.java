// Stand-in for a class of Compose (a remote image), under the name the app calls; the members it uses.
package account.ui;

public class ImageComponents {
    /** An image loaded from url p1 (p2: its description when a text, else its content scale; p3: its shape). */
    public static void partnerLogo(T0.p_2 p0, String p1, Object p2, Object p3, Object p4, int p5, int p6) {
        runtime.UiNode node = T0.Ui.start(p4, "Image");
        T0.Ui.modifier(node, p0);
        node.set("image", p1);
        node.set("contentDescription", p2 instanceof String ? p2 : null);
        T0.Ui.end(p4);
    }
}
