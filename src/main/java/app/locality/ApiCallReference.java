package app.locality;

import api.VenkuApi;

/**
 * A reference to a VenkuApi call taking only the continuation, used as a request block. Action 0
 * is getMap.
 */
public final class ApiCallReference extends C8.j_2 implements B8.c_2 {
    public final int action;

    public ApiCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object h(Object continuation) {
        return ((VenkuApi) V).getMap((r8.c_2) continuation);
    }
}
