// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package alignment;

public class VerticalAlignment extends ui.modifier.VerticalAlign {
    public static Object Top = null;
    public static Object Center = null;
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
