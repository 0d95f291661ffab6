// Stand-in for androidx.navigation's NavGraph lambdas, under the name the app uses: b0 maps a
// destination to the start destination inside it (null when it is not a graph).
package c3;

public final class NavLambdas implements B8.c_2 {
    public static final NavLambdas b0 = new NavLambdas();

    private NavLambdas() {
    }

    @Override
    public Object h(Object node) {
        if (node instanceof NavigationGraph) {
            NavigationGraph graph = (NavigationGraph) node;
            return graph.i(graph.d0_3, true);
        }
        return null;
    }
}
