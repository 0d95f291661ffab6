// Stand-in for androidx.compose.runtime.Composer.Companion under another name the app calls: the Empty marker (the same object as H0.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final H0.W_2 EMPTY = H0.l_2.a;

    private ComposerConstants() {
    }
}
