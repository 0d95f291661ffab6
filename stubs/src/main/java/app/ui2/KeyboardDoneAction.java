// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class KeyboardDoneAction {
    public KeyboardDoneAction(B8.c_2 p0, android.content.Context p1, H0.b0_2 p2, H0.b0_2 p3, H0.b0_2 p4, H0.b0_2 p5, H0.b0_2 p6) {
    }
}
