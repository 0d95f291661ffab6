// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a = the android Bitmap), under the minified name the app calls.
package a1;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
