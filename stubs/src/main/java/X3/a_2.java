// Stand-in for coil.compose.AsyncImagePainter.State.Empty, under the minified name the app calls.
package X3;

public final class a_2 extends e_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
        super(null);
    }
}
