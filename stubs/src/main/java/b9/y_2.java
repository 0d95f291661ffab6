// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the minified name the app implements (a = childSerializers).
package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends X8.a_2<Object>, GeneratedSerializer<Object> {
    X8.a_2[] a();

    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
