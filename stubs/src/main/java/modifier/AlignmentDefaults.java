// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package modifier;

public class AlignmentDefaults {
    public static final modifier.Alignment DEFAULT_ALIGNMENT = new T0.BiasedAlignment(-1f, -1f, "DEFAULT_ALIGNMENT");
    public static final T0.BiasedAlignment BOX_ALIGNMENT = new T0.BiasedAlignment(-1f, -1f, "BOX_ALIGNMENT");
}
