// Stand-in helper: one arrangement (Top, Start, Center, spacedBy(8.0.dp), ...) kept by name and spacing.
package n0;

public final class ArrangementValue implements foundation.SpacedArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && ((ArrangementValue) o).name.equals(name) && ((ArrangementValue) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + P1.f.b(spacing) + ")" : name;
    }
}
