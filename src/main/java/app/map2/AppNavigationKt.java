package app.map2;

/** The app's navigation host and the local that hands its controller to the screens. */
public abstract class AppNavigationKt {
    public static final H0.B_2 LocalNavController = NavHostContent.navHostLocal;

    /** Every route of the app (api.NavGraphBuilderLambda case 26) in a nav host on navController. */
    public static final void AppNavHost(c3.C_2 navController, H0.p_2 composer, int changed) {
        NavHostContent.Content(navController, composer, changed);
    }
}
