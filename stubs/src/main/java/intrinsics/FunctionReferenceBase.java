// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under an invented name the app calls
// (its constructor takes the flags before the owner and the receiver).
package intrinsics;

public abstract class FunctionReferenceBase extends C8.ReferenceBase {
    public FunctionReferenceBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags & 1, flags >> 1);
    }
}
