// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package node;

public class UiNodeSetters {
    public static final node.NodeFactory factory = new app.leaderboard.ui.NodeFactory();
    public static final app.leaderboard.ui.NodeSetter setMeasurePolicy = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final app.leaderboard.ui.NodeSetter setLocalMap = new app.leaderboard.ui.NodeSetter("locals");
    public static final node.NodeSetter setKeyHash = new app.leaderboard.ui.NodeSetter("keyHash");
    public static final app.leaderboard.ui.NodeSetter setModifier = new app.leaderboard.ui.NodeSetter("modifier");
    public static final node.KeyHashSetter setCompositeKeyHash = new app.leaderboard.ui.NodeSetter("keyHash");
}
