// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (final there), under the minified name the app builds (j = type parameter descriptors).
package Z8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h implements g_2 {
    private final SerialDescriptorImpl real;
    public final SerialDescriptor[] j;

    @SuppressWarnings("unchecked")
    public h(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, (List<SerialDescriptor>) typeParameters, builder.real);
        this.j = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
    }

    /**
     * The library's constructor takes only a SerialKind; this overload takes the j_2 wrapper and
     * passes its kind field to the other constructor.
     */
    public h(String serialName, j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this(serialName, kind.kind, elementsCount, typeParameters, builder);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    public boolean equals(Object other) {
        return real.equals(other instanceof h ? ((h) other).real : other);
    }

    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
