// Stand-in for a Compose library class, under the minified name the app calls.
package T0;

public class BiasedAlignment implements T0.LayoutAlignment {
}
