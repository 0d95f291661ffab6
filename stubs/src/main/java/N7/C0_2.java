// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (the ids of Scaffold's subcomposed slots), under the
// minified name the app calls.
package N7;

public enum C0_2 {
    TopBar, MainContent, Snackbar, BottomBar;
}
