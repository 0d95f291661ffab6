// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a reference with no bound receiver),
// under an invented name the app calls.
package internal;

public abstract class AdaptedReference extends C8.ReferenceBase {
    public AdaptedReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags & 1, flags >> 1);
    }
}
