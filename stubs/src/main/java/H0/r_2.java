// Stand-in for androidx.compose.runtime.Composition, under the minified name the app calls (b = setContent, c = isDisposed, a = dispose).
package H0;

public interface r_2 {
    void a();

    void b(Object content);

    boolean c();
}
