// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another name the app calls; H0.W_2 (H0.l_2.a) implements it.
package app.profile2;

public interface ComposerEmpty {
}
