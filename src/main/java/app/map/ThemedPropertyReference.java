/*
 * A property reference whose get reads from the object in field V, picked by kind: kind 0 calls
 * getValue on an H0.b0_2, kind 1 reads field l of a Y0.m_2, and any other kind calls
 * getLayoutDirection_2 on a t1.v_2. a() forwards to get, and b() returns this reference.
 */
package app.map;

public final class ThemedPropertyReference extends C8.o_2 implements I8.c_2 {
    public final int kind;

    public ThemedPropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final I8.a_2 b() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((H0.b0_2) this.V).getValue();
            case 1:
                return ((Y0.m_2) this.V).l;
            default:
                return ((t1.v_2) this.V).getLayoutDirection_2();
        }
    }
}
