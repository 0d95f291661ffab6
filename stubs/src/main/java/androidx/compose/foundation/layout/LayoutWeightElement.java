// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends T0.ModElement implements T0.AnyModifier, app.locality3.LayoutWeightElement, app.login.LayoutWeightElement, app.profile2.LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
        super("LayoutWeightElement", p0, p1);
    }
}
