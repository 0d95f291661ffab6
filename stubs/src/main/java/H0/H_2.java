// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the minified name the app calls (a = dispose).
package H0;

public interface H_2 {
    void a();
}
