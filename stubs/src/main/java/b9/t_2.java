// Stand-in for kotlinx.serialization.internal.EnumDescriptor (final there), under the minified name the app builds.
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends V_2 {
    private final Z8.g_2[] elementDescriptors;

    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
        this.elementDescriptors = new Z8.g_2[elementsCount];
    }

    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** Each constant is an object descriptor named "<serialName>.<constant name>", built on first use. */
    public SerialDescriptor getElementDescriptor(int index) {
        if (index < 0 || index >= elementDescriptors.length) {
            throw new IndexOutOfBoundsException(getSerialName() + " has " + elementDescriptors.length + " elements, asked for " + index);
        }
        synchronized (elementDescriptors) {
            if (elementDescriptors[index] == null) {
                elementDescriptors[index] = app.font.X2_2.c(getSerialName() + "." + e[index], Z8.j_2.e, new Z8.g_2[0]);
            }
            return elementDescriptors[index];
        }
    }
}
