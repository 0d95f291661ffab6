// Stand-in for androidx.compose.runtime.saveable.SaverKt, under the minified name the app calls (a = autoSaver: keeps the value as it is).
package Q0;

public final class n_2 {
    public static final S3.w_2 a = new S3.w_2(0, (B8.e_2) (scope, value) -> value, (B8.c_2) saved -> saved, false);

    private n_2() {
    }
}
