// Stand-in for androidx.navigation.Navigator, under the minified name the app calls.
package c3;

public abstract class O_2 {
    /** The name under which a NavigatorProvider keeps this navigator (@Navigator.Name). */
    public String getName() {
        N_2 annotation = getClass().getAnnotation(N_2.class);
        return annotation != null ? annotation.value() : getClass().getSimpleName();
    }
}
