// Stand-in for a Compose library class, under the minified name the app calls.
package ui.modifier;

public interface Modifier2 extends ui.Modifier2 {
}
