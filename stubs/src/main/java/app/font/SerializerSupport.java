// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor, under an invented name the app calls.
package app.font;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** A descriptor of the given kind whose elements builderAction adds to a fresh builder. */
    public static Z8.h buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super descriptors.DescriptorBuilder, ?> builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new Z8.h(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }

    /** A descriptor of the given kind with no elements. */
    public static Z8.h buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
