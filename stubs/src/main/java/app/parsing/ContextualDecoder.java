// Stand-in for kotlinx.serialization.PolymorphicSerializer, under a second invented name the app reads (module = the base class); PolymorphicSerializer holds it.
package app.parsing;

import kotlin.reflect.KClass;

public class ContextualDecoder<T> extends PolymorphicSerializer<T> {
    public final KClass<T> module;

    public ContextualDecoder(KClass<T> baseClass) {
        super(baseClass);
        this.module = baseClass;
    }
}
