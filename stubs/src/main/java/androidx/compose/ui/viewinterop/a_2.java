// Stand-in for androidx.compose.ui.viewinterop AndroidView (a = with onRelease, b = without), under the minified name
// the app calls: the factory makes the Android view once (with the current context), update runs on every
// composition, onRelease runs when the view leaves the composition. The node holds the view.
package androidx.compose.ui.viewinterop;

import runtime.UiNode;

public class a_2 {
    public static void a(Object factory, T0.p_2 modifier, Object onRelease, Object update, H0.Composer composer, int changed, int mask) {
        show(factory, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : onRelease, (mask & 8) != 0 ? null : update, composer);
    }

    public static void b(Object factory, T0.p_2 modifier, Object update, H0.Composer composer, int changed) {
        show(factory, modifier, null, update, composer);
    }

    static void show(Object factory, T0.p_2 modifier, Object onRelease, Object update, H0.Composer composer) {
        UiNode node = T0.Ui.start(composer, "AndroidView");
        T0.Ui.modifier(node, modifier);
        Object held = composer.H();
        Holder holder;
        if (held instanceof Holder) {
            holder = (Holder) held;
        } else {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new Holder(call(factory, context), onRelease);
            composer.e0(holder);
        }
        holder.onRelease = onRelease;
        node.set("view", holder.view);
        if (update != null) {
            call(update, holder.view);
        }
        T0.Ui.end(composer);
    }

    static Object call(Object fn, Object arg) {
        if (fn instanceof B8.c_2) {
            return ((B8.c_2) fn).h(arg);
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(arg);
        }
        return null;
    }

    /** The remembered view; releases it when it leaves the composition. */
    static final class Holder implements runtime.RememberObserver {
        final Object view;
        Object onRelease;

        Holder(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                call(onRelease, view);
            }
        }
    }
}
