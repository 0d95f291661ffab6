// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package node;

public class UiNodeFunctions {
    public static final node.UiNodeConstructor Constructor = new app.leaderboard.ui.NodeFactory();
    public static final node.UiNodeSetter SetMeasurePolicy = new app.leaderboard.ui.NodeSetter("measurePolicy");
    public static final node.UiNodeSetter SetSlotTable = new app.leaderboard.ui.NodeSetter("locals");
    public static final node.UiNodeSetter SetCompoundKey = new app.leaderboard.ui.NodeSetter("keyHash");
    public static final node.UiNodeSetter SetModifier = new app.leaderboard.ui.NodeSetter("modifier");
}
