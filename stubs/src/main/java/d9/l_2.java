// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy, under the minified name the app calls.
package d9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class l_2 {
    private l_2() {
    }

    /** The Json's naming strategy where it renames this descriptor's elements (classes only), else null. */
    public static JsonNamingStrategy l(SerialDescriptor descriptor, c9.c_2 json) {
        return descriptor.getKind().equals(StructureKind.CLASS.INSTANCE) ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
