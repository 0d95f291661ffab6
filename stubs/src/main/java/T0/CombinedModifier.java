// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains, outer first.
package T0;

import java.util.List;

public final class CombinedModifier implements AnyModifier {
    public final p_2 outer;
    public final p_2 inner;

    private CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static AnyModifier of(p_2 outer, p_2 inner) {
        if (inner == null || inner instanceof m_2) {
            return outer == null ? m_2.U : wrap(outer);
        }
        if (outer == null || outer instanceof m_2) {
            return wrap(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    static AnyModifier wrap(p_2 m) {
        return m instanceof AnyModifier ? (AnyModifier) m : new CombinedModifier(m, m_2.U);
    }

    @Override
    public void collect(List<p_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose computes this as outer plus 31 times inner, so the hash values differ from the
        // library's.
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
