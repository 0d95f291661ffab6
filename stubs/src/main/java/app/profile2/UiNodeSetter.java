// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile2;

public class UiNodeSetter extends app.profile2.NodeSetter {
    public UiNodeSetter(String property) {
        super(property);
    }
}
