// Stand-in for androidx.lifecycle.ProcessLifecycleOwner, under the minified name the app calls:
// the lifecycle of the whole process (Z), with its counts of started (U) and resumed (V)
// activities and whether a pause (W) or stop (X) was dispatched.
package androidx.lifecycle;

public final class K_2 implements LifecycleOwner {
    private static volatile K_2 instance;

    public int U;
    public int V;
    public boolean W = true;
    public boolean X = true;
    public final LifecycleRegistry Z = new LifecycleRegistry(this);

    public static K_2 get() {
        if (instance == null) {
            synchronized (K_2.class) {
                if (instance == null) {
                    instance = new K_2();
                    instance.Z.handleLifecycleEvent(o_2.ON_CREATE);
                }
            }
        }
        return instance;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return Z;
    }
}
