// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile2;

public class NodeSetter extends app.profile.UiNodeSetter {
    public NodeSetter(String property) {
        super(property);
    }
}
