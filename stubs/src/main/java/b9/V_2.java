// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the minified name the app builds (l = addElement, e = element names).
package b9;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor implements Z8.g_2 {
    /** Element names by index, filled as elements are added. */
    public final String[] e;
    private int added;

    public V_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
