// Stand-in for a Compose library class, under the minified name the app calls.
package app.leaderboard.ui;

public class NodeSetter extends app.profile2.UiNodeSetter {
    public NodeSetter(String property) {
        super(property);
    }
}
