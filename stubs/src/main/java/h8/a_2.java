// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (activity side), under
// the minified name the app calls; the activity component implements it.
package h8;

public interface a_2 {
    /** The class names of the view models Hilt creates (getViewModelKeys). */
    l8.b_2 a();
}
