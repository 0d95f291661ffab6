// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN, under an invented name the app builds descriptors with.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    public static final SerialKind INSTANCE = Z8.c_2.b;

    private PolymorphicKind() {
    }
}
