/*
 * Offers one shared m6.d_2 instance; loading the class runs the six descriptor constructions in
 * the static block once, and its one declared method, a, always ends in a throw.
 */
package app.font;

public final class ValidationRuleSetRegistry implements m6.d_2 {
    /**
     * Assigned before the static block runs, because static initializers run in source order.
     */
    public static final ValidationRuleSetRegistry INSTANCE = new ValidationRuleSetRegistry();

    // Builds field descriptors for tags 1 to 6; the results are not kept.
    static {
        // Tags are built in ascending order from 1 to 6, each with the same d_2 type and
        // c_2.DEFAULT encoding; only the tag number differs.
        Class<d_2> tag1Type = d_2.class;
        c_2 tag1Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag1Type, new a_2(1, tag1Encoding)));
        Class<d_2> tag2Type = d_2.class;
        c_2 tag2Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag2Type, new a_2(2, tag2Encoding)));
        Class<d_2> tag3Type = d_2.class;
        c_2 tag3Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag3Type, new a_2(3, tag3Encoding)));
        Class<d_2> tag4Type = d_2.class;
        c_2 tag4Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag4Type, new a_2(4, tag4Encoding)));
        Class<d_2> tag5Type = d_2.class;
        c_2 tag5Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag5Type, new a_2(5, tag5Encoding)));
        Class<d_2> tag6Type = d_2.class;
        c_2 tag6Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag6Type, new a_2(6, tag6Encoding)));
    }

    /**
     * obj2 is ignored; the thrown value is whatever a1.F_2.P returns for obj, so no call to a
     * returns normally.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw a1.F_2.P(obj);
    }
}
