// Stand-in for androidx.navigation.NavBackStackEntry, under the minified name the app calls:
// one destination on the back stack with its arguments (W); it owns the view models and the
// lifecycle of that screen.
package c3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.viewmodel.ExtrasKeys;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public final class k_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    public final NavigationNode V;
    public final Bundle W;
    public final String id;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Object host;
    /** The route this entry was navigated with (placeholders filled in). */
    public String concreteRoute;
    /** The saveable state of the entry's screen, kept while the entry is on the back stack (the nav host saves into it when another entry shows). */
    public final runtime.SaveableStateRegistry saveableState = new runtime.SaveableStateRegistry();

    /** host: the owner whose default factory and extras the entry's view models use (or null). */
    public k_2(NavigationNode destination, Bundle arguments, Object host, String id) {
        this.V = destination;
        this.W = arguments;
        this.host = host;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public NavigationNode getDestination() {
        return V;
    }

    public String route() {
        return concreteRoute != null ? concreteRoute : (V != null ? V.route : null);
    }

    public Bundle getArguments() {
        return W;
    }

    @Override
    public ViewModelStore i() {
        return store;
    }

    @Override
    public Z_2 e() {
        if (host instanceof j_2) {
            return ((j_2) host).e();
        }
        return new androidx.lifecycle.AndroidViewModelFactory(null);
    }

    @Override
    public Q2.l_2 f() {
        MutableCreationExtras extras = host instanceof j_2 ? new MutableCreationExtras(((j_2) host).f()) : new MutableCreationExtras();
        extras.set(ExtrasKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(ExtrasKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        if (W != null) {
            extras.set(ExtrasKeys.DEFAULT_ARGS_KEY, W);
        }
        return extras;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle to the given state (never above what its host allows). */
    public void moveTo(LifecycleRegistry.State target) {
        LifecycleRegistry.State current = lifecycle.getCurrentState();
        while (current != target) {
            o_2 event;
            if (current.compareTo(target) < 0) {
                event = current == LifecycleRegistry.State.INITIALIZED ? o_2.ON_CREATE
                        : current == LifecycleRegistry.State.CREATED ? o_2.ON_START : o_2.ON_RESUME;
            } else {
                event = current == LifecycleRegistry.State.RESUMED ? o_2.ON_PAUSE
                        : current == LifecycleRegistry.State.STARTED ? o_2.ON_STOP : o_2.ON_DESTROY;
            }
            lifecycle.handleLifecycleEvent(event);
            if (current == lifecycle.getCurrentState()) {
                break;
            }
            current = lifecycle.getCurrentState();
        }
    }

    /** Called when the entry leaves the back stack for good. */
    public void destroy() {
        moveTo(LifecycleRegistry.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + (V != null ? V.route : null) + " args=" + W;
    }
}
