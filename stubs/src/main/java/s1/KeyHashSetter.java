// Stand-in for a Compose library class, under the minified name the app calls.
package s1;

public class KeyHashSetter extends node.CompositeKeyHashSetter {
    public KeyHashSetter(String property) {
        super(property);
    }
}
