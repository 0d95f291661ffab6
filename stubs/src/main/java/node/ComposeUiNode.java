// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package node;

public class ComposeUiNode {
    public static final Object Companion = s1.k_2.O;
}
