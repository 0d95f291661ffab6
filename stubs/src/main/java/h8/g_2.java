// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker), under the minified
// name the app calls.
package h8;

public interface g_2 {
}
