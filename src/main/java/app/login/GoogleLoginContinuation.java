/*
 * Runs one of two coroutine steps against a view model held as BaseViewModel. Calling d builds a
 * fresh instance of the same type with the given continuation, stores the second argument in
 * argument, and runs r at once. Type 0 builds a Google login request and launches it through the
 * session model. Any other type hands the detail response to offline storage. The casts assume the
 * view model matches the type: a SessionViewModel for 0, a LocalityDetailViewModel otherwise.
 */
package app.login;

import app.locality.LocalityRepository;
import app.locality3.LocalityDetailViewModel;
import app.map.RemoteCallCoroutine;
import app.map2.BaseViewModel;

import cz.prideno.venku.app.data.model.GoogleLoginRequest;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LoginResponse;

import account.ui.v0_2;

/**
 * Two coroutine bodies share this class. Type 0 sends a Google login for a credential; other types
 * pass a detail response to offlineCacheRepo.saveGame.
 */
public final class GoogleLoginContinuation extends t8.i_2 implements B8.f {

    /**
     * Set by d on the new instance before r runs; r casts it back to the credential or to the
     * detail response.
     */
    public Object argument;
    public final int type;
    public final BaseViewModel viewModel;

    public GoogleLoginContinuation(BaseViewModel baseViewModel, r8.c_2 continuation, int i7) {
        super(3, continuation);
        this.type = i7;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.type;
        N8.x scope = (N8.x) obj;
        switch (variant) {
            case 0: {
                q5.b_2 credential = (q5.b_2) obj2;
                r8.c_2 continuation = (r8.c_2) obj3;
                // The receiver's own argument is left untouched, because each call to d works on a
                // new instance.
                GoogleLoginContinuation googleLoginContinuation = new GoogleLoginContinuation((SessionViewModel) this.viewModel, continuation, 0);
                googleLoginContinuation.argument = credential;
                n8.B_2 unit = n8.B_2.a;
                // r is called directly with Unit, so the body runs before d returns, and d then
                // returns Unit itself.
                googleLoginContinuation.r(unit);
                return unit;
            }
            default: {
                LocalityDetailResponse localityDetailResponse = (LocalityDetailResponse) obj2;
                r8.c_2 continuation = (r8.c_2) obj3;
                GoogleLoginContinuation googleLoginContinuation2 = new GoogleLoginContinuation((LocalityDetailViewModel) this.viewModel, continuation, 1);
                googleLoginContinuation2.argument = localityDetailResponse;
                n8.B_2 unit = n8.B_2.a;
                googleLoginContinuation2.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.type) {
            case 0: {
                v0_2.g(obj);
                q5.b_2 credential = (q5.b_2) this.argument;
                SessionViewModel sessionViewModel = (SessionViewModel) this.viewModel;
                String str;
                String str2;
                // A null e or d on the credential becomes an empty string, while c is passed as
                // is; for example, a credential whose d is null sends c, e and "".
                GoogleLoginRequest googleLoginRequest = new GoogleLoginRequest(credential.c, str = (str = credential.e) == null ? "" : str,
                        (str2 = credential.d) != null ? str2 : "");
                y0.q_2 state = sessionViewModel.loginResult;
                LocalityRepository coreRepo = sessionViewModel.getCoreRepo();
                RemoteCallCoroutine remoteCall = new RemoteCallCoroutine(coreRepo, googleLoginRequest, null, 3);
                // The call is labelled google_login and typed as LoginResponse, and its state is
                // published through loginResult, as the e-mail login's is.
                sessionViewModel.launchRequest(state, cz.telvotor.dataflow.ApiCallBase.cachedFlow(coreRepo, "google_login", C8.x.a(LoginResponse.class), app.cache.NoCache.INSTANCE, remoteCall,
                        false));
                return n8.B_2.a;
            }
            default: {
                // The detail branch only stores the response; it makes no request of its own.
                v0_2.g(obj);
                LocalityDetailResponse localityDetailResponse = (LocalityDetailResponse) this.argument;
                ((LocalityDetailViewModel) this.viewModel).offlineCacheRepo.saveGame(localityDetailResponse);
                return n8.B_2.a;
            }
        }
    }
}
