// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there), under the minified name the app builds (b = element names).
package Z8;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a_2 {
    /** The real builder this name fills. */
    protected final ClassSerialDescriptorBuilder real;
    /** The names of the elements added so far, in order. */
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}
