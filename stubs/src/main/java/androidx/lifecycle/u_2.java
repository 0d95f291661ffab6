// Stand-in for androidx.lifecycle.LifecycleOwner, under the minified name the app calls.
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry getLifecycle();
}
