// Stand-in for the window size classes' compareTo (androidx.window.core.layout), under the name the app calls: classes rank COMPACT < MEDIUM < EXPANDED.
package layoutinfo;

public class SizeClasses {
    public static int compare(Object p0, Object p1) {
        int r0 = rank(p0);
        int r1 = rank(p1);
        if (r0 >= 0 && r1 >= 0) {
            return Integer.compare(r0, r1);
        }
        // Other size values are compared by their own order when they have one.
        if (p0 instanceof Comparable && p1 != null && p0.getClass() == p1.getClass()) {
            @SuppressWarnings("unchecked")
            int result = ((Comparable<Object>) p0).compareTo(p1);
            return result;
        }
        return 0;
    }

    private static int rank(Object sizeClass) {
        if (sizeClass == C3.a_2.b || sizeClass == C3.c_2.b) {
            return 0;
        }
        if (sizeClass == C3.a_2.c || sizeClass == C3.c_2.c) {
            return 1;
        }
        if (sizeClass == C3.a_2.d || sizeClass == C3.c_2.d) {
            return 2;
        }
        return -1;
    }
}
