// Stand-in for com.google.firebase.components.Component, under the minified name the app calls.
package T5;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final Class<?> type;
    public final List<j_2> dependencies;
    /** 0: lazy, 1: always eager, 2: eager in the default app. */
    public final int instantiation;
    /** The factory (a T5.e_2). */
    public final Object factory;

    b_2(Class<?> type, List<j_2> dependencies, int instantiation, Object factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.instantiation = instantiation;
        this.factory = factory;
    }

    /** builder(type). */
    public static a_2 b(Class<?> type) {
        return new a_2(type);
    }
}
