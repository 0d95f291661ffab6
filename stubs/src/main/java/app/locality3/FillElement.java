// Stand-in for a Compose library class, under the minified name the app calls.
package app.locality3;

public interface FillElement extends T0.AnyModifier {
}
