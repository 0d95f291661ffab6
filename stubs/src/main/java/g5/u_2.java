// Stand-in for kotlinx.serialization.modules.SerializersModule (a sealed class there), under the minified name the app holds.
package g5;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class u_2 {
    /** The real module this name holds. */
    public final SerializersModule module;

    public u_2(SerializersModule module) {
        this.module = module;
    }

    public static final u_2 EMPTY = new u_2(SerializersModuleKt.getEmptySerializersModule());
}
