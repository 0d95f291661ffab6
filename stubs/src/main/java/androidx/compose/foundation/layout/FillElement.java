// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

public class FillElement extends T0.ModElement implements T0.AnyModifier, app.leaderboard.ui.FillElement, app.locality3.FillElement, app.map3.FillElement, app.profile2.FillElement {
    public FillElement() {
        super("FillElement");
    }
}
