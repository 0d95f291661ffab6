// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name the app calls: a content scope (T0.AnyScope is the one handed out).
package animation;

public interface VisibilityScope {
}
