package g3;

import android.content.Context;

import di.AppComponent;

/**
 * Supplier lambdas; kind 23 builds the application component around the application's context.
 */
public final class d_2 implements l8.c_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new AppComponent(new H1.a_2((Context) this.owner));
    }
}
