// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph.
// Kotlin callers add destinations through androidx.navigation.compose.composable (stubs/src/main/kotlin).
package androidx.navigation;

import c3.NavigationGraph;
import c3.NavigationNode;

import java.util.Collections;
import java.util.List;

public class NavGraphBuilder {
    public final NavigationGraph graph;

    public NavGraphBuilder(String startRoute, String route) {
        this.graph = new NavigationGraph(route);
        if (startRoute != null) {
            graph.setStartRoute(startRoute);
        }
    }

    /** Adds a destination; content is called with (entry, composer, changed). */
    public void addDestination(String route, List<? extends NamedNavArgument> arguments, Object content) {
        graph.addDestination(new NavigationNode(route, arguments, content));
    }

    public void addDestination(String route, Object content) {
        addDestination(route, Collections.<NamedNavArgument>emptyList(), content);
    }

    public NavigationGraph build() {
        if (graph.startRoute == null && !graph.nodes.isEmpty()) {
            graph.setStartRoute(graph.nodes.values().iterator().next().route);
        }
        return graph;
    }
}
