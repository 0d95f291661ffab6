// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (the ids of Scaffold's subcomposed slots, with the FAB's),
// under the minified name the app calls.
package C0;

public enum i4_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar;
}
