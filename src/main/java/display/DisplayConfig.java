/*
 * Reads a boolean flag, three integer values and the screen density from the given Context once,
 * at construction, and keeps them in final fields.
 */
package display;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import a.a_2;
import o8.z_2;

public final class DisplayConfig {
    /**
     * Math.round(5.1d) gives 5, so this constant holds 5.
     */
    public static final int ROUNDED_VALUE = (int) Math.round(5.1d);
    public final boolean enabled;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final float density;

    public DisplayConfig(Context con) {
        boolean isEnabled;
        TypedValue enabledAttr = z_2.e(con, 2130968990);
        // only a resolved boolean attribute that is true enables it
        isEnabled = enabledAttr != null &&
                enabledAttr.type == TypedValue.TYPE_INT_BOOLEAN &&
                enabledAttr.data != 0;

        int columns = a_2.a(con, 2130968989, 0);
        int rows = a_2.a(con, 2130968988, 0);
        int spacing = a_2.a(con, 2130968851, 0);

        // density comes from the display metrics of the context's resources, not from a theme
        // attribute like the values above.
        DisplayMetrics metrics = con.getResources().getDisplayMetrics();
        float density = metrics.density;

        this.enabled = isEnabled;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.density = density;
    }
}
