// Stand-in for androidx.lifecycle.compose.LifecycleEventEffect(event, lifecycleOwner, onEvent),
// under the name the app calls: while in the composition, onEvent runs each time the owner's
// lifecycle (the local lifecycle owner when none is given) passes that event.
package app.font;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(o_2 event, u_2 lifecycleOwner, Object onEvent, H0.Composer composer, int changed) {
        if (event == o_2.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        final u_2 owner = lifecycleOwner != null ? lifecycleOwner : W2.e_2.current(composer);
        final H0.b0_2<Object> current = H0.c_2.w(onEvent, composer);
        if (owner == null) {
            return;
        }
        B8.c_2 effect = scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    Object action = current.getValue();
                    if (action instanceof B8.a_2) {
                        ((B8.a_2) action).a();
                    } else {
                        ((kotlin.jvm.functions.Function0<?>) action).invoke();
                    }
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (H0.H_2) () -> owner.getLifecycle().removeObserver(observer);
        };
        H0.c_2.c(owner, effect, composer);
    }
}
