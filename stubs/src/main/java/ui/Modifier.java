// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public interface Modifier extends T0.p_2 {
}
