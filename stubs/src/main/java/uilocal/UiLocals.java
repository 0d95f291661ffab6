// Stand-in for a Compose library class, under the minified name the app calls.
package uilocal;

public class UiLocals {
    public static Object DENSITY = null;
    public static Object LAYOUT_DIRECTION = null;
}
