/*
 * Loading the class makes one F_2.d0(F_2.X(...)) call with d_2.class and an a_2 numbered 1 with
 * c_2.DEFAULT; a always throws F_2.P of its argument.
 */
package app.font;

import a1.F_2;
import app.font.a_2;
import app.font.c_2;
import app.font.d_2;

public final class ShortDispatcher implements m6.d_2 {

    public static final ShortDispatcher ShortDispatcherInstance = new ShortDispatcher();

    static {
        F_2.d0(F_2.X(d_2.class, new a_2(1, c_2.DEFAULT)));
    }

    @Override
    public void a(Object object, Object context) {
        throw F_2.P(object);
    }
}
