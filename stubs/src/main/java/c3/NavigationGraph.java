// Stand-in for androidx.navigation.NavGraph, under the name the app uses: destinations by id
// and the start destination (d0_3).
package c3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationGraph extends NavigationNode {
    public final Map<Integer, NavigationNode> nodes = new LinkedHashMap<>();
    /** startDestinationId */
    public int d0_3;
    public String startRoute;

    public NavigationGraph(String route) {
        super(route, null, null);
    }

    public void addDestination(NavigationNode node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public void setStartRoute(String route) {
        this.startRoute = route;
        this.d0_3 = new NavigationNode(route, null, null).id;
    }

    /** findNode(id, searchParents) */
    public NavigationNode i(int id, boolean searchParents) {
        NavigationNode node = nodes.get(id);
        if (node != null) {
            return node;
        }
        if (searchParents && parent != null) {
            return parent.i(id, true);
        }
        return null;
    }

    /** The destination whose route pattern matches the concrete route, with its arguments. */
    public Object[] matchRoute(String concrete) {
        for (NavigationNode node : nodes.values()) {
            android.os.Bundle args = node.match(concrete);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }

    public List<NavigationNode> destinations() {
        return new ArrayList<>(nodes.values());
    }
}
