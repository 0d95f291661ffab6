// Stand-in for androidx.navigation.NavType.Companion's built-in types, under the minified name the app calls.
package c3;

import androidx.navigation.NavType;

public final class M_2 {
    /** IntType */
    public static final G_2 b = NavType.IntType;
    /** BoolType */
    public static final G_2 h = NavType.BoolType;
    /** StringType */
    public static final G_2 j = NavType.StringType;
    /** LongType */
    public static final G_2 d = NavType.LongType;
    /** FloatType */
    public static final G_2 f = NavType.FloatType;

    private M_2() {
    }
}
