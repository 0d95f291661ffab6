// Stand-in for string concatenation (kotlin string templates), under an invented name the app calls.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
