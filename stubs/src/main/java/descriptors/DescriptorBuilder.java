// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under a second name the app fills; Z8.a_2 holds it.
package descriptors;

import java.util.Collections;

public class DescriptorBuilder extends Z8.a_2 {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** Adds a required element without annotations. */
    public static void element(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
