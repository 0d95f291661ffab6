// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends T0.ModElement implements T0.AnyModifier, app.locality3.LayoutWeightElement, app.login.LayoutWeightElement, app.profile2.LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
        super("LayoutWeightElement", p0, p1);
    }
}
