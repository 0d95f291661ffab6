// Stand-in for androidx.activity.ComponentActivity, under the minified name the app calls: an
// android.app.Activity that is a lifecycle owner, a view model store owner (kept across
// configuration changes), a source of default view model factory and creation extras, an
// activity-result registry owner and a back-press dispatcher.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.viewmodel.ExtrasKeys;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

public class j_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, e.f {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private final List<BooleanSupplier> backCallbacks = new CopyOnWriteArrayList<>();
    private final h resultRegistry = new h(this);
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private Z_2 defaultFactory;

    public j_2() {
    }

    /** addOnContextAvailableListener: runs now when the context is there already, else at onCreate. */
    public final void l(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore: the same store after a configuration change. */
    @Override
    public ViewModelStore i() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) retained;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public Z_2 e() {
        if (defaultFactory == null) {
            defaultFactory = new AndroidViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public Q2.l_2 f() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ExtrasKeys.APPLICATION_KEY, getApplication());
        }
        extras.set(ExtrasKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(ExtrasKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ExtrasKeys.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** getActivityResultRegistry */
    @Override
    public final h g() {
        return resultRegistry;
    }

    /** Adds a back handler; it returns true when it handled the press. The last added runs first. */
    public final void addBackCallback(BooleanSupplier callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BooleanSupplier callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        resultRegistry.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        resultRegistry.save(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
