// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM, under the minified name the app compares kinds with (c = the instance).
package Z8;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
