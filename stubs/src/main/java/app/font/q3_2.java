// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult, under the minified
// name the app calls: registers the contract with the activity's result registry while the call
// is in the composition and returns the launcher; results go to the latest callback.
package app.font;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

public final class q3_2 {
    private q3_2() {
    }

    public static c.i_2 a(Q2.H_2 contract, B8.c_2 callback, H0.Composer composer, int changed) {
        final H0.b0_2<B8.c_2> currentCallback = H0.c_2.w(callback, composer);
        Object key = composer.H();
        if (key == H0.l_2.a) {
            // The key lives only in the remembered slot, while the real function keeps it with
            // rememberSaveable so it survives activity recreation.
            key = UUID.randomUUID().toString();
            composer.e0(key);
        }
        final String registryKey = (String) key;
        Object provided = composer.k(c.g_2.a);
        e.f owner = provided instanceof e.f ? (e.f) provided : null;
        if (owner == null) {
            Object context = Y2.b_2.context(composer);
            while (context instanceof ContextWrapper && !(context instanceof e.f)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof e.f ? (e.f) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final b.h registry = owner.g();
        Object holderValue = composer.H();
        if (holderValue == H0.l_2.a) {
            holderValue = new c.a_2();
            composer.e0(holderValue);
        }
        final c.a_2 holder = (c.a_2) holderValue;
        Object launcherValue = composer.H();
        if (launcherValue == H0.l_2.a) {
            launcherValue = new c.i_2(holder);
            composer.e0(launcherValue);
        }
        // Registers once, during composition, where the real function registers in a
        // DisposableEffect keyed on registry, key and contract.
        if (holder.a == null) {
            holder.a = registry.register(registryKey, contract, result -> currentCallback.getValue().h(result));
        }
        B8.c_2 effect = scope -> (H0.H_2) holder::unregister;
        H0.c_2.c(registry, effect, composer);
        return (c.i_2) launcherValue;
    }
}
