package di;

import api.VenkuApi;

import app.locality.LocalityRepository;

import cz.prideno.venku.app.data.model.request.SaveFirebaseTokenRequest;

/**
 * Sends the device's push token to the server, on the IO dispatcher. The answer is not needed.
 */
public final class LoadLocalityCoroutine extends t8.i_2 implements B8.e_2 {
    public int label;
    public final LocalityRepository repository;
    public final String token;

    public LoadLocalityCoroutine(LocalityRepository repository, String token, r8.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.token = token;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadLocalityCoroutine) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new LoadLocalityCoroutine(repository, token, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Like every other request (ApiCallBase.runApiCall), a failed send ends as a result, not
        // as an exception of the launched job: here the result is dropped.
        if (label == 0) {
            label = 1;
            try {
                Object sent = ((VenkuApi) repository.coreApi.getService()).saveFcmToken(new SaveFirebaseTokenRequest(token, "ANDROID"), this);
                if (sent == s8.a_2.COROUTINE_SUSPENDED) {
                    return sent;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return n8.B_2.a;
    }
}
