// Stand-in for androidx.navigation.NavType, under the minified name the app calls: how an
// argument is parsed from a route and kept in a Bundle. The kinds are in androidx.navigation.NavType.
package c3;

import android.os.Bundle;

public abstract class G_2 {
    public final boolean isNullableAllowed;

    protected G_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    /** parseValue */
    public abstract Object parseValue(String value);

    /** put */
    public abstract void put(Bundle bundle, String key, Object value);

    /** get */
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String toString() {
        return getName();
    }
}
