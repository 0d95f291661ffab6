// Stand-in for a Compose library class, under the minified name the app calls.
package app.login;

public interface HorizontalAlignElement extends T0.AnyModifier {
}
