/*
 * Singleton that, once when the class loads, passes seven K_2 values numbered 1 to 7 with
 * N_2.DEFAULT for O_2.class through a1.F_2.W and then a1.F_2.d0. Its method a ignores the second
 * argument and always throws what a1.F_2.P returns for the first.
 */
package account.ui;

import account.ui.K_2;
import account.ui.N_2;
import account.ui.O_2;

public final class DescriptorRegistrar7 implements m6.d_2 {
    public static final DescriptorRegistrar7 INSTANCE = new DescriptorRegistrar7();

    static {
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(1, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(2, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(3, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(4, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(5, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(6, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(7, N_2.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a1.F_2.P(obj);
    }
}
