/*
 * Declares four endpoints under v1.0/auth. Each method takes one request object, annotated with
 * a_2, and a continuation; its result comes wrapped in S_2.
 */
package api;

import S9.S_2;

import T9.a_2;
import T9.o_2;

import cz.prideno.venku.app.data.model.GoogleLoginRequest;
import cz.prideno.venku.app.data.model.request.EmailRequest;
import cz.prideno.venku.app.data.model.request.LoginRequest;
import cz.prideno.venku.app.data.model.request.RegisterRequest;
import cz.prideno.venku.app.data.model.response.BooleanResponse;
import cz.prideno.venku.app.data.model.response.LoginResponse;

import r8.c_2;

/**
 * The sign-in calls, served through ApiSettings. Like VenkuApi it must stay a non-generic
 * interface.
 */
public interface AuthApi {
    /**
     * login, register and googleLogin all answer with a LoginResponse; only sendEmail answers with
     * a BooleanResponse.
     */
    @o_2("v1.0/auth/login")
    Object login(@a_2 LoginRequest loginRequest, c_2<? super S_2<LoginResponse>> continuation);

    @o_2("v1.0/auth/register")
    Object register(@a_2 RegisterRequest registerRequest, c_2<? super S_2<LoginResponse>> continuation);

    /**
     * Despite its name, sendEmail targets the forgotten-password path, and its request carries
     * only an EmailRequest.
     */
    @o_2("v1.0/auth/forgotten-password")
    Object sendEmail(@a_2 EmailRequest emailRequest, c_2<? super S_2<BooleanResponse>> continuation);

    @o_2("v1.0/auth/google-login")
    Object googleLogin(@a_2 GoogleLoginRequest googleLoginRequest, c_2<? super S_2<LoginResponse>> continuation);
}
