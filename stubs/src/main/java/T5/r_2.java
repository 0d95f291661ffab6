// Stand-in for com.google.firebase.components.Qualified (a type under a qualifier annotation), under the minified name the app calls.
package T5;

import java.util.Objects;

public final class r_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public r_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).qualifier == qualifier && ((r_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** Marker for a type with no qualifier. */
    public @interface Unqualified {
    }
}
