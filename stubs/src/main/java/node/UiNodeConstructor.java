// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNodeConstructor extends node.NodeConstructor {
}
