package app.locality;

import api.VenkuApi;

/**
 * The request block for the offline base map files (kind 0). The server wants the app's key in
 * the x-secret-key header.
 */
public final class LocalityRequest extends t8.i_2 implements B8.c_2 {
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";

    public int label;
    public final LocalityRepository repository;
    public final int kind;

    public LocalityRequest(LocalityRepository repository, r8.c_2 continuation, int kind) {
        super(1, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object h(Object continuation) {
        return new LocalityRequest(repository, (r8.c_2) continuation, kind).r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return ((VenkuApi) repository.coreApi.getService()).getMapFiles(SECRET_KEY, this);
    }
}
