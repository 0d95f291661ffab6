package K7;

/** Text helpers of the digit fields: h = the value's text length, k = its text from start to end. */
public abstract class Q_2 {
    public static final int h(I1.A_2 value) {
        return value.a.V.length();
    }

    public static final String k(I1.A_2 value, int start, int end) {
        return value.a.V.substring(start, end);
    }
}
