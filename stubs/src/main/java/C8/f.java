// Stand-in for kotlin.jvm.internal.ClassReference (a KClass), under the minified name the app calls.
package C8;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f implements KClass<Object>, ClassBasedDeclarationContainer {
    private final ClassReference ref;

    public f(Class<?> jClass) {
        this.ref = new ClassReference(jClass);
    }

    public Class<?> a() {
        return ref.getJClass();
    }

    public String b() {
        return ref.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return ref.getJClass();
    }

    @Override
    public String getSimpleName() {
        return ref.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return ref.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return ref.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return (Collection) ref.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return ref.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return ref.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return ref.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return ref.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return ref.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return (List) ref.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return ref.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return ref.isFinal();
    }

    @Override
    public boolean isOpen() {
        return ref.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ref.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return ref.isSealed();
    }

    @Override
    public boolean isData() {
        return ref.isData();
    }

    @Override
    public boolean isInner() {
        return ref.isInner();
    }

    @Override
    public boolean isCompanion() {
        return ref.isCompanion();
    }

    @Override
    public boolean isFun() {
        return ref.isFun();
    }

    @Override
    public boolean isValue() {
        return ref.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return ref.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike ClassReference.equals, which accepts only a ClassReference, this accepts any
        // class-based KClass. An f and a ClassReference for the same Java class are equal from
        // this side, and since f wraps a ClassReference rather than being one, an "is
        // ClassReference" check never matches it.
        return other instanceof KClass && other instanceof ClassBasedDeclarationContainer
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                        .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other));
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
