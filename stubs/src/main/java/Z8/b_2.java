// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (withContext), under the minified name the app builds.
package Z8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    private final SerialDescriptor real;

    /** The original descriptor with the class it stands for captured. */
    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.real = ContextAwareKt.withContext(original, kClass);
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

    /**
     * Unlike ContextDescriptor, whose equals accepts only another ContextDescriptor, this also
     * counts the wrapped real descriptor itself as equal, but the real one is never equal to this.
     */
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
    }

    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
