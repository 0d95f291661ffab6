// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package node;

/**
 * Each field is a separate object. There are three node factories, three "measurePolicy" setters,
 * four "locals" setters and four "keyHash" setters, so fields with the same property are never the
 * same instance. Compose's ComposeUiNode.Companion keeps one object for each. RECONCILER is a bare
 * NodeReconciler with no members.
 */
public class NodeSetters {
    public static final node.NodeFactory constructor = new app.leaderboard.ui.NodeFactory();
    public static final node.NodeSetter setMeasurePolicy = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final node.NodeSetter setCompositionLocals = new app.leaderboard.ui.NodeSetter("locals");
    public static final node.NodeSetter setCompositeKeyHash = new app.leaderboard.ui.NodeSetter("keyHash");
    public static final node.NodeSetter setModifier = new app.leaderboard.ui.NodeSetter("modifier");
    public static final node.NodeConstructor CONSTRUCTOR = new app.leaderboard.ui.NodeFactory();
    public static final node.NodeSetter SET_MEASURE_POLICY = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final app.leaderboard.ui.NodeSetter SET_LOCAL_SCOPE = new app.leaderboard.ui.NodeSetter("locals");
    public static final node.NodeReconciler RECONCILER = new node.NodeReconciler();
    public static final node.NodeSetter SET_MODIFIER = new app.leaderboard.ui.NodeSetter("modifier");
    public static final node.NodeFactory factory = new app.leaderboard.ui.NodeFactory();
    public static final app.leaderboard.ui.NodeSetter measurePolicy = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final app.leaderboard.ui.NodeSetter localMap = new app.leaderboard.ui.NodeSetter("locals");
    public static final node.KeyHashSetter keyHash = new app.leaderboard.ui.NodeSetter("keyHash");
    public static final app.leaderboard.ui.NodeSetter modifier = new app.leaderboard.ui.NodeSetter("modifier");
    public static final node.NodeSetter SET_LOCAL_MAP = new app.leaderboard.ui.NodeSetter("locals");
    public static final node.CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = new app.leaderboard.ui.NodeSetter("keyHash");
    public static final node.NodeSetter SET_KEY_HASH = new app.leaderboard.ui.NodeSetter("keyHash");
}
