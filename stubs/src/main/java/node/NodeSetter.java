// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class NodeSetter extends s1.h {
    public NodeSetter(String property) {
        super(property);
    }
}
