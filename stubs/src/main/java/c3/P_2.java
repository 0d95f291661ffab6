// Stand-in for androidx.navigation.NavigatorProvider.Companion, under the minified name the app
// calls: b caches navigator names by navigator class.
package c3;

import java.util.LinkedHashMap;

public final class P_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();

    private P_2() {
    }
}
