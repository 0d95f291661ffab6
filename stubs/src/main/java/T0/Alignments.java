// Stand-in for a Compose library class, under the minified name the app calls.
package T0;

public class Alignments {
    public static final T0.BiasedAlignment Y = new T0.BiasedAlignment(-1f, -1f, "Y");
}
