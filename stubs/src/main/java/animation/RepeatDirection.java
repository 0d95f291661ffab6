// Stand-in for androidx.compose.animation.core.RepeatMode under the readable name the app calls.
package animation;

public enum RepeatDirection {
    Restart,
    Reverse
}
