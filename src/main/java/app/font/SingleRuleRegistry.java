package app.font;

/**
 * Singleton m6.d_2 with one DEFAULT-encoded tag. Its a() always throws.
 */
public final class SingleRuleRegistry implements m6.d_2 {
    public static final SingleRuleRegistry INSTANCE = new SingleRuleRegistry();

    // Builds the field descriptor for tag 1; the result is not kept.
    static {
        Class<d_2> tag1Type = d_2.class;
        c_2 tag1Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag1Type, new a_2(1, tag1Encoding)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a1.F_2.P(obj);
    }
}
