// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name the app calls, in dp (the
// argument of the left/right paddings is the layout direction); layout.PaddingValues gives them from n0.g0_2.
package layout;

public interface Insets {
    float calculateLeftPadding(unit.Size layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(unit.Size layoutDirection);

    float calculateBottomPadding();
}
