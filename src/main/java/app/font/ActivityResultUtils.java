/*
 * Returns a launcher that stays the same object across recompositions and is wired to an
 * activity-result registry found from the composition. The registry owner comes from a composition
 * local or, when that local is empty, from walking the Context wrapper chain. The launcher wraps a
 * holder, and a setup block is built from that holder, the registry, a generated key, the contract
 * and the latest callback.
 */
package app.font;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import android.content.ContextWrapper;
import account.ui.T6_2;

public abstract class ActivityResultUtils {
    public static final c.i_2 rememberActivityLauncher(
            Q2.H_2 contract,
            B8.c_2 callback,
            H0.p_2 composer,
            int mask0
    ) {
        // The contract is passed through H0.c_2.w as well, but only the callback's result is kept,
        // as updatedCallback.
        H0.c_2.w(contract, composer);
        H0.b0_2 updatedCallback = H0.c_2.w(callback, composer);

        // The key comes from T6_2.c with an empty input array, so it does not depend on any
        // argument of this call.
        String key = (String) T6_2.c(
                new Object[0],
                null,
                null,
                c.b_2.W,
                composer, 3072, 6);

        Object obj = composer.k(c.g_2.a);
        e.f owner;
        // The ContextWrapper test runs before the owner test, so a context that is not a wrapper
        // ends the walk with null.
        if (obj == null) {
            composer.T(1006590171);
            // walk the wrapped contexts until one is a registry owner
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    owner = null;
                    break;
                }
                if (context instanceof e.f) {
                    owner = (e.f) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            composer.T(1006589303);
            owner = (e.f) obj;
        }
        // Closes the group opened by either T call, so both branches leave the composer balanced.
        composer.p(false);

        // Null here means neither the local nor the context chain gave an owner, and the call
        // fails instead of returning an unwired launcher.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.h resultRegistry = owner.g();

        // The holder and the launcher are each created only while their slot still holds the empty
        // marker, so later calls return the same launcher wrapping the same holder.
        Object holderValue = composer.H();
        H0.W_2 empty = H0.l_2.a;
        if (holderValue == empty) {
            holderValue = new c.a_2();
            composer.e0(holderValue);
        }
        c.a_2 holder = (c.a_2) holderValue;
        Object launcherValue = composer.H();
        if (launcherValue == empty) {
            launcherValue = new c.i_2(holder);
            composer.e0(launcherValue);
        }
        c.i_2 launcher = (c.i_2) launcherValue;

        // The bitwise | evaluates every comparison on every call; a change in any of the five
        // inputs builds a new setup block.
        boolean changed = composer.i(holder) | composer.i(resultRegistry) | composer.g(key) | composer.i(contract) | composer.g(updatedCallback);
        Object setupValue = composer.H();
        if (changed || setupValue == empty) {
            T1.g_2 setup = new T1.g_2(holder, resultRegistry, key, contract, updatedCallback);
            composer.e0(setup);
            setupValue = setup;
        }
        B8.c_2 setupBlock = (B8.c_2) setupValue;

        // The effect is rebuilt only when the registry, key or contract changes, not the callback;
        // the callback reaches setup through updatedCallback.
        boolean effectChanged = composer.g(resultRegistry) | composer.g(key) | composer.g(contract);
        Object effectValue = composer.H();
        if (effectChanged || effectValue == empty) {
            effectValue = new H0.G_2(setupBlock);
            composer.e0(effectValue);
        }
        return launcher;
    }


}
