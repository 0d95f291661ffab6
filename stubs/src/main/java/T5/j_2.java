// Stand-in for com.google.firebase.components.Dependency, under the minified name the app calls.
package T5;

public final class j_2 {
    public final r_2 target;
    public final boolean required;

    public j_2(r_2 target, boolean required) {
        this.target = target;
        this.required = required;
    }

    /** required(type). */
    public static j_2 b(Class<?> type) {
        return new j_2(new r_2(r_2.Unqualified.class, type), true);
    }
}
