// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference), under the
// minified name the app calls; V is the bound receiver and the subclass reads the property in get().
package C8;

import kotlin.jvm.internal.PropertyReference0;

public abstract class o_2 extends PropertyReference0 {
    public final Object V;

    public o_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.V = receiver;
    }
}
