// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class NodeFactory extends s1.i_2 {
}
