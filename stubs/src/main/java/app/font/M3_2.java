// Stand-in for dagger.hilt.EntryPoints, under the minified name the app calls: the entry point
// of a component, or of the component a component manager holds.
package app.font;

public final class M3_2 {
    private M3_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static <T> T a(Class<T> entryPoint, Object component) {
        if (component instanceof k8.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof k8.b_2) {
            return a(entryPoint, ((k8.b_2) component).c());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", component.getClass(), k8.a_2.class, k8.b_2.class));
    }
}
