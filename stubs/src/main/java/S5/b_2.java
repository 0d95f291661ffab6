// Stand-in for com.google.firebase.annotations.concurrent.Lightweight (executor qualifier), under the minified name the app calls.
package S5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
