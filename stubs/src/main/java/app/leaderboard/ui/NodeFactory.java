// Stand-in for a Compose library class, under the minified name the app calls.
package app.leaderboard.ui;

public class NodeFactory extends app.profile2.UiNodeConstructor {
}
