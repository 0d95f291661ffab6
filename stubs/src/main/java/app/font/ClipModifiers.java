// Stand-in for androidx.compose.ui.draw.ClipKt (clipToBounds), under the name the app calls.
package app.font;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static T0.AnyModifier clipToBounds(T0.p_2 modifier) {
        return T0.ModElement.chain(modifier, "clipToBounds");
    }
}
