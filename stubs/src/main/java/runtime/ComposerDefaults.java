// Stand-in for androidx.compose.runtime.Composer.Companion under another name the app calls: the Empty marker (the same object as H0.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final H0.W_2 EMPTY = H0.l_2.a;
    public static final H0.W_2 Empty = H0.l_2.a;
    public static final H0.W_2 a = H0.l_2.a;

    private ComposerDefaults() {
    }
}
