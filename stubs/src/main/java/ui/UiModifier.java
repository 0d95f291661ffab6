// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public interface UiModifier extends T0.Modifier2 {
}
