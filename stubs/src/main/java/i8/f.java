// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager, under the
// minified name the app calls: builds the application component once, on first use.
package i8;

public final class f implements k8.b_2 {
    private final Object lock = new Object();
    private final l8.c_2 componentCreator;
    private volatile Object component;

    /** componentCreator.get() builds the application component. */
    public f(l8.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
