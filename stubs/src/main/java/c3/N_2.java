// Stand-in for androidx.navigation.Navigator.Name, under the minified name the app calls.
package c3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface N_2 {
    String value();
}
