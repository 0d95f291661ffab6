package C0;

/** A click on the item at index: hands the index to callback (a Function1). */
public final class T1_2 implements B8.a_2 {
    public final int index;
    public final int kind;
    public final Object callback;

    public T1_2(int index, int kind, Object callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(Integer.valueOf(this.index));
        return n8.B_2.a;
    }
}
