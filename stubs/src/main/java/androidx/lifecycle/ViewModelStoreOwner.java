// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name (see c0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends c0_2 {
    default ViewModelStore getViewModelStore() {
        return i();
    }
}
