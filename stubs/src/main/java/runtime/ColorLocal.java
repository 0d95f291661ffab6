// Stand-in for androidx.compose.runtime.CompositionLocal under another name the app calls; H0.Y0_2 implements it.
package runtime;

public interface ColorLocal {
}
