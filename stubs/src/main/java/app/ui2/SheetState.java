// Stand-in for androidx.compose.material3.SheetValue under the name this package calls (the app also hands it
// around as the sheet's state).
package app.ui2;

public enum SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
