// Stand-in for a Compose library class, under the minified name the app calls.
package s1;

public class UiNodeSetters {
    public static final s1.NodeFactory b = new app.leaderboard.ui.NodeFactory();
    public static final app.leaderboard.ui.NodeSetter f = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final app.leaderboard.ui.NodeSetter e = new app.leaderboard.ui.NodeSetter("locals");
    public static final app.leaderboard.ui.NodeSetter d = new app.leaderboard.ui.NodeSetter("modifier");
    public static final s1.KeyHashSetter g = new app.leaderboard.ui.NodeSetter("keyHash");
}
