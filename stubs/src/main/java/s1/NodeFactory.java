// Stand-in for a Compose library class, under the minified name the app calls.
package s1;

public class NodeFactory extends node.UiNodeConstructor {
}
