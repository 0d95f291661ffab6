// Stand-in for androidx.compose.runtime.saveable.Saver (as SaverKt.Saver(save, restore) builds
// it), under the minified name the app calls: a turns a value into something a Bundle can hold,
// b makes the value again from it. The app builds it as w_2(7, save, restore, false).
package S3;

public final class w_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public w_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.a = save;
        this.b = restore;
        this.c = flag;
    }

    /** save(scope, value) */
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        if (a instanceof B8.e_2) {
            return ((B8.e_2) a).g(scope, value);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(scope, value);
    }

    /** restore(saved) */
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        if (b instanceof B8.c_2) {
            return ((B8.c_2) b).h(saved);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(saved);
    }
}
