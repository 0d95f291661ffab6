package app.font;

/** Character checks for the registration password rule. */
public abstract class b3_2 {
    /** Whether the text holds an upper-case letter. */
    public static final boolean a(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isUpperCase(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the text holds a lower-case letter. */
    public static final boolean b(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLowerCase(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the text holds a digit. */
    public static final boolean c(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
