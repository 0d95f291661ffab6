// Stand-in for androidx.compose.material3.ButtonColors (a = container, c = content, b/d = their disabled forms), under the minified name the app calls.
package C0;

public final class i0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i0_2(long container, long disabledContainer, long content, long disabledContent) {
        this.a = container;
        this.b = disabledContainer;
        this.c = content;
        this.d = disabledContent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a && ((i0_2) o).b == b && ((i0_2) o).c == c && ((i0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "ButtonColors(container=" + a1.s_2.i(a) + ", content=" + a1.s_2.i(c) + ")";
    }
}
