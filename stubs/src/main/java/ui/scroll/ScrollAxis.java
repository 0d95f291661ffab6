// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name the app calls.
package ui.scroll;

public enum ScrollAxis {
    Vertical, Horizontal;
}
