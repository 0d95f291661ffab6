// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class KeyHashSetter extends node.UiNodeSetter {
    public KeyHashSetter(String property) {
        super(property);
    }
}
