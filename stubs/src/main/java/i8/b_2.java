// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
// (kind 1), merged under the minified name the app calls. Kind 0: V is the activity, X the
// retained manager; c() builds the activity component from the retained one. Kind 1: V is the
// owning ComponentActivity, X the context; c() returns the retained component, kept in a view
// model (i8.d_2) so it survives configuration changes.
package i8;

import android.app.Activity;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;

public final class b_2 implements k8.b_2 {
    public final Object V;
    public final Object X;
    public final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Object activity, int kind) {
        this.kind = kind;
        this.V = activity;
        this.X = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity activity = (Activity) V;
        if (!(activity.getApplication() instanceof k8.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        Object retained = ((b_2) X).c();
        return ((a_2) retained).a(activity);
    }

    private Object createRetainedComponent() {
        Object owner = V;
        S3.m_2 provider = new S3.m_2(((c0_2) owner).i(), new h8.c_2(1, X), ((j_2) owner).f());
        d_2 holder = (d_2) provider.get(d_2.class);
        return holder.a;
    }
}
