// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNode {
    public static final Object Companion = s1.k_2.O;
    public static final Object COMPANION = s1.k_2.O;
}
