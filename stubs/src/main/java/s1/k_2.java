// Stand-in for ComposeUiNode's Companion holder, under the minified name the app calls (O = Companion).
package s1;

public class k_2 {
    public static final j_2 O = new j_2();
}
