// Stand-in for material3's merged semantics lambdas (kind, text), under the minified name the app calls: each kind the
// app uses (4, 6, 10) gives the node the text as its content description.
package C0;

public final class h implements B8.c_2 {
    public final int kind;
    public final String text;

    public h(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object receiver) {
        A1.j_2 semantics = (A1.j_2) receiver;
        C8.l_2.f("$this$semantics", semantics);
        A1.t_2.d(semantics, text);
        return n8.B_2.a;
    }
}
