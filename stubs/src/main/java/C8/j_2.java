// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the minified name the app calls.
package C8;

public abstract class j_2 extends functions.FunctionReference {
    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
