// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends T0.ModElement implements T0.AnyModifier, app.locality3.HorizontalAlignElement, app.login.HorizontalAlignElement {
    public HorizontalAlignElement(T0.f p0) {
        super("HorizontalAlignElement", p0);
    }
}
