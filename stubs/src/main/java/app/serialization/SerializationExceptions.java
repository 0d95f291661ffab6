// Stand-in for kotlinx.serialization.internal's hashCodeImpl (a descriptor's hash), under the name the app calls.
package app.serialization;

import java.util.Arrays;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    /** The hash of a descriptor from its name, type parameters, and its elements' names and kinds. */
    public static int create(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + Objects.hashCode(element.getKind());
        }
        return 31 * (31 * result + names) + kinds;
    }
}
