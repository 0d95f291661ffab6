// Stand-in for kotlinx.serialization.json.JsonNames, under the minified name the app looks for among element annotations.
package c9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonNames;

public interface u_2 extends JsonNames {

    /** The given real annotation under this name. */
    static u_2 of(JsonNames real) {
        if (real instanceof u_2) {
            return (u_2) real;
        }
        return new u_2() {
            public String[] names() { return real.names(); }
            public Class<? extends Annotation> annotationType() { return real.annotationType(); }
            public boolean equals(Object other) { return real.equals(other); }
            public int hashCode() { return real.hashCode(); }
            public String toString() { return real.toString(); }
        };
    }
}
