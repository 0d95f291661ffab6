// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package T0;

public class Alignments {
    public static final T0.BiasedAlignment Y = new T0.BiasedAlignment(-1f, -1f, "Y");
}
