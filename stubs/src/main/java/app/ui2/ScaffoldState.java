// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ScaffoldState {
    public ScaffoldState(app.ui2.SheetState p0, app.ui2.SnackbarState p1) {
    }
}
