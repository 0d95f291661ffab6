// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.leaderboard.ui;

public class NodeSetter extends app.profile2.UiNodeSetter {
    public NodeSetter(String property) {
        super(property);
    }
}
