// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel, under
// the minified name the app calls: keeps the activity-retained component (a) and its
// saved-state holder (c); clearing it clears the component's retained lifecycle.
package i8;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final k8.a_2 a;
    public final g0.w0_2 c = new g0.w0_2();

    public d_2(k8.a_2 component) {
        this.a = component;
    }

    @Override
    protected void onCleared() {
        if (a instanceof e_2) {
            ((e_2) a).d().dispatchOnCleared();
        }
    }
}
