// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), kept as data.
package androidx.compose.foundation.layout;

public class FillElement extends T0.ModElement implements app.leaderboard.ui.FillElement, app.locality3.FillElement, app.map3.FillElement, app.profile2.FillElement {
    public FillElement() {
        this("fillMaxSize");
    }

    public FillElement(String name) {
        super(name, 1.0f);
    }
}
