// Stand-in for androidx.navigation.NavController, under the name the app uses: a back stack of
// destinations with their arguments; navigate pushes the destination a route matches,
// popBackStack and navigateUp go back. currentBackStack() lets a nav host follow the changes.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import c3.NavigationGraph;
import c3.NavigationNode;
import c3.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationViewModel {
    private static final String KEY_ROUTES = "android-support-nav:controller:routes";
    private static final String KEY_IDS = "android-support-nav:controller:ids";

    public final Context context;
    protected final List<k_2> backStack = new ArrayList<>();
    private final MutableStateFlow<List<k_2>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.<k_2>emptyList());
    private NavigationGraph graph;
    private Object host;
    private LifecycleRegistry.State hostState = LifecycleRegistry.State.RESUMED;
    private Bundle pendingState;
    /** The top entry the nav host has composed (only it may resume). */
    private k_2 composed;

    public NavigationViewModel(Context context) {
        this.context = context;
    }

    /** NavController.navigate(route) */
    public static void navigate(NavigationViewModel controller, String route) {
        controller.navigate(route);
    }

    public static void navigate$default(NavigationViewModel controller, String route) {
        controller.navigate(route);
    }

    public static void navigateTo(NavigationViewModel controller, String route) {
        controller.navigate(route);
    }

    /** The owner whose factory and extras the entries' view models use (the activity). */
    public void setHost(Object host) {
        this.host = host;
    }

    public NavigationGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination (or the saved stack). */
    public void setGraph(NavigationGraph graph) {
        this.graph = graph;
        if (pendingState != null) {
            Bundle state = pendingState;
            pendingState = null;
            ArrayList<String> routes = state.getStringArrayList(KEY_ROUTES);
            ArrayList<String> ids = state.getStringArrayList(KEY_IDS);
            if (routes != null) {
                for (int i = 0; i < routes.size(); i++) {
                    push(routes.get(i), ids != null && i < ids.size() ? ids.get(i) : null);
                }
            }
        }
        if (backStack.isEmpty() && graph.startRoute != null) {
            push(graph.startRoute, null);
        }
        publish();
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        push(route, null);
        publish();
    }

    /** popBackStack(): false when there was nothing to pop. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        k_2 top = backStack.remove(backStack.size() - 1);
        top.destroy();
        publish();
        return true;
    }

    /** navigateUp(): goes back one destination; false at the start destination. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public StateFlow<List<k_2>> currentBackStack() {
        return backStackFlow;
    }

    public List<k_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** The host's lifecycle state; the top entry follows it (up to STARTED until the nav host has composed it), the ones below stay CREATED. */
    public void setHostState(LifecycleRegistry.State state) {
        hostState = state;
        updateLifecycles();
    }

    /** The nav host composed entry (its transition is complete): as the top entry it may now resume. */
    public void markTransitionComplete(k_2 entry) {
        composed = entry;
        updateLifecycles();
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (k_2 entry : backStack) {
            routes.add(entry.route());
            ids.add(entry.id);
        }
        bundle.putStringArrayList(KEY_ROUTES, routes);
        bundle.putStringArrayList(KEY_IDS, ids);
        return bundle;
    }

    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        if (graph == null) {
            pendingState = state;
        } else {
            pendingState = state;
            setGraph(graph);
        }
    }

    private void push(String route, String id) {
        Object[] match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations().size() + " destinations");
        }
        k_2 entry = new k_2((NavigationNode) match[0], (Bundle) match[1], host, id);
        entry.concreteRoute = route;
        backStack.add(entry);
    }

    private void publish() {
        updateLifecycles();
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            boolean top = i == backStack.size() - 1;
            LifecycleRegistry.State target = top ? hostState
                    : (hostState.compareTo(LifecycleRegistry.State.CREATED) < 0 ? hostState : LifecycleRegistry.State.CREATED);
            if (target == LifecycleRegistry.State.DESTROYED) {
                target = LifecycleRegistry.State.CREATED;
            }
            if (top && backStack.get(i) != composed && target == LifecycleRegistry.State.RESUMED) {
                target = LifecycleRegistry.State.STARTED;
            }
            backStack.get(i).moveTo(target);
        }
    }
}
