// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public interface Modifier extends T0.p_2 {
}
