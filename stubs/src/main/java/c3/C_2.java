// Stand-in for androidx.navigation.NavHostController, under the minified name the app calls:
// l(controller, route) navigates, m() and n() pop the top destination; v holds the navigators.
package c3;

import android.content.Context;

public class C_2 extends navigation.NavigationViewModel {
    public final NavigatorProvider v = new NavigatorProvider();

    public C_2(Context context) {
        super(context);
    }

    /** navigate(route) */
    public static void l(C_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }

    /** popBackStack() */
    public boolean n() {
        return popBackStack();
    }
}
