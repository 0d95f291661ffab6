// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name.
package c3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, O_2> navigators = new LinkedHashMap<>();

    /** addNavigator */
    public O_2 a(O_2 navigator) {
        return navigators.put(navigator.getName(), navigator);
    }
}
