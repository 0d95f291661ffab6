// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under an invented name the app calls.
package functions;

public abstract class FunctionReference extends C8.ReferenceBase {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int topLevel,
            int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
