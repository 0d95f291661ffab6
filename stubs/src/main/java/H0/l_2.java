// Stand-in for androidx.compose.runtime.Composer.Companion, under the minified name the app calls (a = Empty, the value H() gives for a slot never written).
package H0;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
