package E6;

import android.content.Context;

import c3.C_2;

/** Initial value of the saveable navigation controller by kind; kind 2 makes a new controller for the context. */
public final class r_2 implements B8.a_2 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new C_2(this.context);
    }
}
