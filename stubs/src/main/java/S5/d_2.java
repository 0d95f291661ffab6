// Stand-in for com.google.firebase.annotations.concurrent.UiThread (executor qualifier), under the minified name the app calls.
package S5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
