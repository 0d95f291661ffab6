// Stand-in for a navigation-compose effect under the name the app calls: runs action once for each nav controller it is composed with.
package app.font;

public class NavigationActionKt {
    public static void NavigationAction(int changed, B8.a_2 action, H0.Composer composer, c3.C_2 navController) {
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, continuation) -> action.a();
        H0.c_2.f(effect, composer, navController);
    }
}
