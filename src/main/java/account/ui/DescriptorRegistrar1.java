/*
 * Singleton whose static block runs once when the class loads, passing K_2 values 1 to 3 with
 * N_2.DEFAULT through a1.F_2.W and a1.F_2.d0; its method a always throws.
 */
package account.ui;

import account.ui.K_2;
import account.ui.N_2;
import account.ui.O_2;

public final class DescriptorRegistrar1 implements m6.d_2 {
    public static final DescriptorRegistrar1 INSTANCE = new DescriptorRegistrar1();

    static {
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(1, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(2, N_2.DEFAULT)));
        a1.F_2.d0(a1.F_2.W(O_2.class, new K_2(3, N_2.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a1.F_2.P(obj);
    }
}
