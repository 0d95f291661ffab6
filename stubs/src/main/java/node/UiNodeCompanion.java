// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNodeCompanion {
    public static final Object Instance = s1.k_2.O;
}
