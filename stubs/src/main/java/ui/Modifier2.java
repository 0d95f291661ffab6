// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public interface Modifier2 extends modifier.Modifier2 {
}
