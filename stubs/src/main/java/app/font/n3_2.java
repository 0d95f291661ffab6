// Stand-in for androidx.activity.EdgeToEdgeImpl, under the minified name the app calls.
package app.font;

import android.view.View;
import android.view.Window;

public interface n3_2 {
    /** setUp: draw behind the system bars with the given styles. */
    void b(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode */
    void a(Window window);
}
