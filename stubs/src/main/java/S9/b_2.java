// Stand-in for retrofit2.Platform (its defaults), under the minified name the app calls.
package S9;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** Default call adapters: the callback executor that Call callbacks are delivered on. */
    public List a(a_2 callbackExecutor) {
        return Collections.singletonList(callbackExecutor);
    }

    /** Default converter factories beyond the built-in ones: none. */
    public List b() {
        return Collections.emptyList();
    }

    /** Default interface methods are run as written, not turned into requests. */
    public boolean f(Method method) {
        return method.isDefault();
    }
}
