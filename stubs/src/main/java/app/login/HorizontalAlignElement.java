// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.login;

public interface HorizontalAlignElement extends T0.AnyModifier {
}
