// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN, under the minified name the app builds descriptors with (b = the instance).
package Z8;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
