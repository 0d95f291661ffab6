// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner, under the minified name the app
// calls; without a provider it is the activity of the composition's context.
package W2;

public final class e_2 {
    public static final H0.Y0_2 a = new H0.Y0_2(null);

    private e_2() {
    }

    /** LocalLifecycleOwner.current */
    public static androidx.lifecycle.u_2 current(H0.Composer composer) {
        Object provided = composer.k(a);
        if (provided instanceof androidx.lifecycle.u_2) {
            return (androidx.lifecycle.u_2) provided;
        }
        Object context = Y2.b_2.context(composer);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.u_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) context : null;
    }
}
