// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the minified name the app calls.
package Z8;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** kind */
    default SerialKind c() {
        return getKind();
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations; a JsonNames among them comes under its minified name c9.u_2. */
    default List<Object> i(int index) {
        List<Object> annotations = new ArrayList<>();
        for (Annotation annotation : getElementAnnotations(index)) {
            // Unlike the library's getElementAnnotations, which returns the annotations
            // themselves, this list holds each JsonNames replaced by a c9.u_2 value, so it mixes
            // types.
            annotations.add(annotation instanceof kotlinx.serialization.json.JsonNames
                    ? c9.u_2.of((kotlinx.serialization.json.JsonNames) annotation) : annotation);
        }
        return annotations;
    }

    /** The given real descriptor under this name. */
    static g_2 of(SerialDescriptor real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return new g_2() {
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
            public boolean equals(Object other) { return real.equals(other); }
            public int hashCode() { return real.hashCode(); }
            public String toString() { return real.toString(); }
        };
    }
}
