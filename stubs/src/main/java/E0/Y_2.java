// Stand-in for a bound property reference (kotlin.jvm.internal.PropertyReference0Impl) the minifier put under E0.Y_2:
// get() calls the getter its signature names on the receiver.
package E0;

public class Y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public Y_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
