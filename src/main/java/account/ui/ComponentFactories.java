/*
 * Builds T5.b_2 values for C6.a_2 and checks device support. Both builders set e to 1 and a
 * factory f; the second also adds a Context dependency and gives its factory str and source.
 */
package account.ui;

import android.content.Context;
import android.os.Build;

public abstract class ComponentFactories {
    public static T5.b_2 buildComponent(String str, String str2) {
        C6.a_2 version = new C6.a_2(str, str2);
        T5.a_2 builder = T5.b_2.b(C6.a_2.class);
        builder.e = 1;
        builder.f = new A.d_2(13, version);
        return builder.b();
    }

    public static T5.b_2 buildComponentWithContext(String str, A0.s_2 source) {
        T5.a_2 builder = T5.b_2.b(C6.a_2.class);
        builder.e = 1;
        builder.a(T5.j_2.b(Context.class));
        builder.f = new A.i_2(3, str, source);
        return builder.b();
    }

    public static boolean isSupportedOnDevice(Context context) {
        // Below API level 24 no check is made and the answer is always true.
        if (Build.VERSION.SDK_INT >= 24) {
            return N3.e_2.h(context);
        }
        return true;
    }
}
