// Stand-in for androidx.compose.material3.BottomSheetScaffoldState under the name the app calls: the sheet's state and
// the snackbar host's state.
package app.ui2;

public class ScaffoldState {
    public final app.ui2.SheetState bottomSheetState;
    public final app.ui2.SnackbarState snackbarHostState;

    public ScaffoldState(app.ui2.SheetState p0, app.ui2.SnackbarState p1) {
        bottomSheetState = p0;
        snackbarHostState = p1;
    }
}
