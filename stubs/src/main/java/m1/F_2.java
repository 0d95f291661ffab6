// Stand-in for a class of androidx.compose.ui.input.pointer, under the name the app calls; the members it uses.
package m1;

public interface F_2 {
    default float b() { return 0; }
}
