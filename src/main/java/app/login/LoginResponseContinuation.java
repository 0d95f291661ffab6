/*
 * Handles a LoginResponse as a coroutine step. d makes a new instance with the same view model and
 * navigation controller, stores the response, and runs r at once. r passes the three values to
 * LoginScreenKt.saveLoginResponse. Both type values take the same path; the type only travels with
 * the new instance.
 */
package app.login;

import cz.prideno.venku.app.data.model.response.LoginResponse;

import account.ui.v0_2;

public final class LoginResponseContinuation extends t8.i_2 implements B8.f {

    /**
     * Written by d on the fresh instance and read once by r.
     */
    public LoginResponse response;
    public final int type;
    public final SessionViewModel viewModel;
    public final c3.C_2 navController;

    public LoginResponseContinuation(SessionViewModel sessionViewModel, c3.C_2 navController, r8.c_2 continuation, int i7) {
        super(3, continuation);
        this.type = i7;
        this.viewModel = sessionViewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.type;
        N8.x scope = (N8.x) obj;
        LoginResponse loginResponse = (LoginResponse) obj2;
        r8.c_2 continuation = (r8.c_2) obj3;
        switch (variant) {
            case 0: {
                // The receiver stays unchanged; each call gets its own instance, so responses from
                // successive calls never mix.
                LoginResponseContinuation loginResponseContinuation = new LoginResponseContinuation(this.viewModel, this.navController, continuation, 0);
                loginResponseContinuation.response = loginResponse;
                n8.B_2 unit = n8.B_2.a;
                // r is invoked directly with Unit, so the save happens before d returns.
                loginResponseContinuation.r(unit);
                return unit;
            }
            default: {
                LoginResponseContinuation loginResponseContinuation2 = new LoginResponseContinuation(this.viewModel, this.navController, continuation, 1);
                loginResponseContinuation2.response = loginResponse;
                n8.B_2 unit = n8.B_2.a;
                loginResponseContinuation2.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.type) {
            case 0:
                v0_2.g(obj);
                LoginScreenKt.saveLoginResponse(this.viewModel, this.navController, this.response);
                return n8.B_2.a;
            default:
                v0_2.g(obj);
                LoginScreenKt.saveLoginResponse(this.viewModel, this.navController, this.response);
                return n8.B_2.a;
        }
    }
}
