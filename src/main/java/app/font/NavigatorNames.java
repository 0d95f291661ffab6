/*
 * Maps a navigator class to the value of its c3.N_2 annotation. Names are kept in the shared map
 * c3.P_2.b, so a class whose name has been found is not inspected again.
 */
package app.font;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
    // Returns the cached navigator name, reading it from the annotation on first use.
    public static String resolveNavigatorName(Class navigatorClass) {
        LinkedHashMap names = c3.P_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            c3.N_2 annotation = (c3.N_2) navigatorClass.getAnnotation(c3.N_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw and cache nothing, so the next
            // call for that class reads the annotation again.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        C8.l_2.c(name);
        return name;
    }
}
