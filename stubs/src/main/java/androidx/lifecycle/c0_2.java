// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the minified name the app calls.
package androidx.lifecycle;

public interface c0_2 {
    /** getViewModelStore */
    ViewModelStore i();
}
