// Stand-in for a Compose library class, under the minified name the app calls.
package modifier;

public class AlignmentDefaults {
    public static final modifier.Alignment DEFAULT_ALIGNMENT = new T0.BiasedAlignment(-1f, -1f, "DEFAULT_ALIGNMENT");
    public static final T0.BiasedAlignment BOX_ALIGNMENT = new T0.BiasedAlignment(-1f, -1f, "BOX_ALIGNMENT");
}
