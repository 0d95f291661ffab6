// Stand-in for kotlinx.serialization.descriptors.StructureKind, under the minified name the app calls (b = CLASS, e = OBJECT).
package Z8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final j_2 b = new j_2(StructureKind.CLASS.INSTANCE);
    public static final j_2 e = new j_2(StructureKind.OBJECT.INSTANCE);

    /** The real kind under this name. */
    public final SerialKind kind;

    private j_2(SerialKind kind) {
        this.kind = kind;
    }

    public String toString() {
        return kind.toString();
    }
}
