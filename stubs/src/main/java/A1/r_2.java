// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys by name; a = set on a receiver), under the minified name the app calls.
package A1;

public final class r_2 {
    public static final r_2 l = new r_2("selected");
    public static final r_2 r = new r_2("traversalIndex");
    public static final r_2 s = new r_2("verticalScrollAxisRange");
    public static final r_2 v = new r_2("heading");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
