// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package node;

public class UiNodes {
    public static final node.NodeFactory CONSTRUCTOR = new app.leaderboard.ui.NodeFactory();
    public static final node.NodeSetter SET_MEASURE_POLICY = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final node.NodeSetter SET_LOCAL_MAP = new app.leaderboard.ui.NodeSetter("locals");
    public static final node.NodeSetter SET_KEY_HASH = new app.leaderboard.ui.NodeSetter("keyHash");
    public static final node.NodeSetter SET_MODIFIER = new app.leaderboard.ui.NodeSetter("modifier");
}
