// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name the app calls: what a DisposableEffect's setup receives (H0.G_2 passes itself).
package runtime;

public interface Composition {
}
