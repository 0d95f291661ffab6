// Stand-in for androidx.compose.foundation.layout.PaddingValues under another readable name the app calls (the
// padding a scaffold hands its content; n0.h0_2 is the one made): top = the top padding in dp.
package layout;

public abstract class Paddings implements layout.PaddingValues {
    public float top() {
        return b();
    }
}
