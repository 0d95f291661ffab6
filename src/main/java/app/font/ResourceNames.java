/*
 * Turns an Android resource id into a readable label: the resource name when the id has a package
 * part and resolves, otherwise the id as a decimal string.
 */
package app.font;

import android.content.Context;
import android.content.res.Resources;

import C8.Intrinsics;

public abstract class ResourceNames {
    public static String resourceNameOf(Context context, int i) {
        Intrinsics.f("context", context);
        // Ids up to 0xFFFFFF carry no package part and have no resource name
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            String resourceName = context.getResources().getResourceName(i);
            Intrinsics.e("try {\n                co….toString()\n            }", resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(i);
        }
    }
}
