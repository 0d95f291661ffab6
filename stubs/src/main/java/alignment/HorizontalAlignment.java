// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package alignment;

public class HorizontalAlignment extends ui.modifier.HorizontalAlign {
    public static Object Start = null;
    public static Object Center = null;
    public HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
