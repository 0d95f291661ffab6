// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class SheetState {
    public static Object values() { return null; }
    public static Object PartiallyExpanded = null;
    public static Object Expanded = null;
    public static Object Hidden = null;
}
