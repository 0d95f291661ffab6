// Stand-in for a class of Compose (an image loaded from a URL), under the name the app calls; the members it uses.
package ui;

public class RemoteImageKt {
    /** RemoteImage(modifier, url, contentScale, shape): an image node showing url. */
    public static void RemoteImage(T0.p_2 p0, String p1, Object p2, v0.d_2 p3, H0.Composer p4, int p5, int p6) {
        runtime.UiNode node = T0.Ui.start(p4, "Image");
        T0.Ui.modifier(node, p0);
        node.set("image", p1);
        T0.Ui.end(p4);
    }
}
