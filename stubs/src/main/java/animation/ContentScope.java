// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name the app calls: a content scope (T0.AnyScope is the one handed out).
package animation;

public interface ContentScope {
}
