// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package node;

public class NodeFactory extends s1.i_2 {
}
