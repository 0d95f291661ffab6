// Stand-in for a class of androidx.compose.ui.node, under the name the app calls; the members it uses.
package s1;

public class UiNodeSetters {
    public static final s1.NodeFactory b = new app.leaderboard.ui.NodeFactory();
    public static final app.leaderboard.ui.NodeSetter f = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final app.leaderboard.ui.NodeSetter e = new app.leaderboard.ui.NodeSetter("locals");
    public static final app.leaderboard.ui.NodeSetter d = new app.leaderboard.ui.NodeSetter("modifier");
    public static final s1.KeyHashSetter g = new app.leaderboard.ui.NodeSetter("keyHash");
}
