// Stand-in for androidx.camera.core.InitializationException, under the minified name the app calls.
package z;

public class X_2 extends RuntimeException {
    public X_2(Throwable cause) {
        super(cause);
    }
}
