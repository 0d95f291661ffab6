// Stand-in for a Compose library class, under the minified name the app calls.
package app.login;

public interface LayoutWeightElement extends T0.AnyModifier {
}
