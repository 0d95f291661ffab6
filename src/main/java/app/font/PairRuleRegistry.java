/*
 * Offers one shared m6.d_2 instance; loading the class runs the two descriptor constructions in
 * the static block once, and its one declared method, a, always ends in a throw.
 */
package app.font;

public final class PairRuleRegistry implements m6.d_2 {
    public static final PairRuleRegistry INSTANCE = new PairRuleRegistry();

    // Builds field descriptors for tags 1 and 2; the results are not kept.
    static {
        Class<d_2> tag1Type = d_2.class;
        c_2 tag1Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag1Type, new a_2(1, tag1Encoding)));
        Class<d_2> tag2Type = d_2.class;
        c_2 tag2Encoding = c_2.DEFAULT;
        a1.F_2.d0(a1.F_2.X(tag2Type, new a_2(2, tag2Encoding)));
    }

    /**
     * obj2 is ignored; the thrown value is whatever a1.F_2.P returns for obj.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw a1.F_2.P(obj);
    }
}
