// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class ComposeUiNode {
    public static final Object Companion = s1.k_2.O;
}
