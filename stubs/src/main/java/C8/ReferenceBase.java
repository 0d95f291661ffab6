// Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference), under an invented
// name the app calls; V is the bound receiver. It is written over CallableReference because the
// real FunctionReference's raw kotlin.Function type cannot be mixed in Java with the app's typed
// function interfaces.
package C8;

import java.util.Objects;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class ReferenceBase extends CallableReference implements FunctionBase<Object> {
    public final Object V;
    private final int arity;
    private final int flags;

    /** The app passes the top-level bit and the remaining flags apart. */
    public ReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int topLevel,
            int flags) {
        super(receiver, owner, name, signature, (topLevel & 1) == 1);
        this.V = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReferenceBase)) {
            return false;
        }
        ReferenceBase that = (ReferenceBase) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && flags == that.flags && arity == that.arity && Objects.equals(getOwner(), that.getOwner())
                && Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
