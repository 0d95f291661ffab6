// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (view model component
// side), under the minified name the app calls; the view model component implements it.
package h8;

import java.util.Map;

public interface e_2 {
    /** Provider of each view model, keyed by the view model's class name (getHiltViewModelMap). */
    Map<String, l8.c_2> a();
}
