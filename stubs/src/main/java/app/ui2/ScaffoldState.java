// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ScaffoldState {
    public ScaffoldState(app.ui2.SheetState p0, app.ui2.SnackbarState p1) {
    }
}
