// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class CompositeKeyHashSetter extends node.KeyHashSetter {
    public CompositeKeyHashSetter(String property) {
        super(property);
    }
}
