// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination,
// builder), under the name the app calls: builds the graph once, hands it to the controller,
// and composes the top back stack entry's content with that entry as the view model store,
// lifecycle owner and saveable state registry; the entry resumes once composed. The app's call
// names no start route; it starts at DEFAULT_START.
package app.font;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.navigation.NavGraphBuilder;

import c3.C_2;
import c3.NavigationGraph;
import c3.k_2;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Walks the context wrappers to the first lifecycle-owning host and gives it to the controller. If
 * that host is a b.j_2 activity, its back presses go to navigateUp and its lifecycle states go to
 * the controller until disposal. When the shown entry changes, the old entry's saveable state is
 * saved.
 */
public final class NavHostKt {
    /** The start route of the app's nav host: its home screen. */
    public static final String DEFAULT_START = "main/home";

    private NavHostKt() {
    }

    public static void NavHost(C_2 navController, B8.c_2 graphBuilder, H0.Composer composer, int changed) {
        NavHost(navController, DEFAULT_START, graphBuilder, composer, changed);
    }

    public static void NavHost(final C_2 navController, String startRoute, B8.c_2 graphBuilder, H0.Composer composer, int changed) {
        composer.T(-1470301937);
        Object remembered = composer.H();
        if (remembered == H0.l_2.a) {
            NavGraphBuilder builder = new NavGraphBuilder(startRoute, null);
            graphBuilder.h(builder);
            remembered = builder.build();
            composer.e0(remembered);
        }
        NavigationGraph graph = (NavigationGraph) remembered;
        Object host = hostOf(composer);
        if (navController.getGraph() != graph) {
            navController.setHost(host);
            navController.setGraph(graph);
        }
        if (host instanceof b.j_2) {
            final b.j_2 activity = (b.j_2) host;
            B8.c_2 effect = scope -> {
                BooleanSupplier back = navController::navigateUp;
                activity.addBackCallback(back);
                LifecycleEventObserver follow = (source, event) -> {
                    if (event != o_2.ON_ANY) {
                        navController.setHostState(event.targetState());
                    }
                };
                activity.getLifecycle().addObserver(follow);
                return (H0.H_2) () -> {
                    activity.removeBackCallback(back);
                    activity.getLifecycle().removeObserver(follow);
                };
            };
            H0.c_2.c(navController, effect, composer);
        }
        H0.X0_2<Object> state = H0.c_2.l(navController.currentBackStack(), composer, 0);
        @SuppressWarnings("unchecked")
        List<k_2> backStack = (List<k_2>) state.getValue();
        // Only this top entry is composed, with no enter or exit transition, unlike the library's
        // NavHost, which animates between entries.
        final k_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        Object shownSlot = composer.H();
        if (shownSlot == H0.l_2.a) {
            shownSlot = new k_2[1];
            composer.e0(shownSlot);
        }
        // The entry shown until now leaves the composition: its saveable state is saved for its return.
        k_2[] shown = (k_2[]) shownSlot;
        if (shown[0] != null && shown[0] != entry) {
            shown[0].saveableState.performSave();
        }
        shown[0] = entry;
        if (entry != null) {
            composer.R(-1024546185, entry.id);
            H0.r0_2[] values = {Y2.b_2.b.a(entry), W2.e_2.a.a(entry), runtime.SaveableStateRegistry.LOCAL.a(entry.saveableState)};
            B8.e_2 content = (c, ch) -> {
                invokeContent(entry.V.content, entry, (H0.Composer) c);
                return n8.B_2.a;
            };
            H0.c_2.b(values, content, composer, 0);
            // Once composed (and its effects started), the entry may resume.
            kotlin.jvm.functions.Function2<Object, Object, Object> composed = (scope, continuation) -> {
                navController.markTransitionComplete(entry);
                return kotlin.Unit.INSTANCE;
            };
            H0.c_2.f(composed, composer, entry);
            composer.p(false);
        }
        composer.p(false);
    }

    @SuppressWarnings("unchecked")
    static void invokeContent(Object content, k_2 entry, H0.Composer composer) {
        if (content instanceof B8.f) {
            ((B8.f) content).d(entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, composer, 0);
        } else if (content != null) {
            throw new IllegalArgumentException("Not a destination content: " + content);
        }
    }

    private static Object hostOf(H0.Composer composer) {
        Object context = Y2.b_2.context(composer);
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.j_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Context ? context : null;
    }
}
