// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

public class b_2 implements layout.ColumnScope {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public T0.AnyModifier a(T0.p_2 p0, T0.h p1) { return T0.ModElement.chain(p0, "b_2.a", p1); }
    public T0.AnyModifier b(T0.p_2 p0) { return T0.ModElement.chain(p0, "b_2.b"); }
}
