/*
 * Three-argument composable bodies shared as four constants, with kind selecting the body. Kinds 0
 * to 2 cast the scope and pass it with a receiver name to C8.l_2.f, and do nothing beyond a
 * conditional composer.N(). Kind 3, and any other value, also calls n0.c_2.d with the composer and
 * the result of n0.c_2.j(n0.c_2.l(T0.m_2.U)).
 */
package app.locality3;

public final class ScreenSlotLambda implements B8.f {
    public static final ScreenSlotLambda DETAIL = new ScreenSlotLambda(0);
    public static final ScreenSlotLambda MAP_SHEET = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda MAP_HEADER = new ScreenSlotLambda(2);
    public static final ScreenSlotLambda ITEM = new ScreenSlotLambda(3);

    // Selects which of the lambda bodies below runs
    public final int kind;

    /**
     * The constructor is public, so instances beyond the four constants can be made, and any kind
     * other than 0, 1 or 2 behaves as ITEM.
     */
    public ScreenSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n0.r_2 scope = (n0.r_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                C8.l_2.f("$this$DetailScreenContent", scope);
                // Mask 17 tests bits 0 and 4: i = 16 matches, while 17, 1 or 0 do not. Only on a
                // match with composer.x() true is composer.N() called, and every branch repeats
                // this test.
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return n8.B_2.a;
            }
            case 1: {
                n0.v_2 scope = (n0.v_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                C8.l_2.f("$this$MapBottomSheetScaffold", scope);
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return n8.B_2.a;
            }
            case 2: {
                n0.v_2 scope = (n0.v_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                C8.l_2.f("<this>", scope);
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return n8.B_2.a;
            }
            default: {
                p0.c_2 itemScope = (p0.c_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                C8.l_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Runs whenever the mask test or composer.x() fails; no other kind has an else
                    // branch.
                    n0.c_2.d(composer, n0.c_2.j(n0.c_2.l(T0.m_2.U)));
                }
                return n8.B_2.a;
            }
        }
    }
}
