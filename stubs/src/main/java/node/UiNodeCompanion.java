// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNodeCompanion {
    public static Object Instance = null;
}
