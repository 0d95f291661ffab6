/*
 * Turns a credential request into DataState values that are all passed to stateHolder.F.
 * requestCredential posts a loading state, checks serverClientId, builds a request around one
 * q5.a_2 option and awaits credentialManager.p; handleResponse then sorts the response. A u2.h
 * credential whose a equals the Google ID token type string has its Bundle parsed by d5_2.a and
 * posted as the value. A q5.c_2 from that block posts PARSE_ERROR, any other credential posts
 * UNEXPECTED, and a v2.a_2 from the call posts its message.
 */
package app.map3

import android.content.Context
import android.os.Bundle
import cz.telvotor.dataflow.DataState
import account.ui.d5_2

class GoogleSignInHandler(val context: Context) {

    val credentialManager = Y6.a_2(22)
    val stateHolder = y0.q_2(11)

    /**
     * Both mismatch cases lead to the same UNEXPECTED state: a u2.h with another type string, and
     * a credential of any other class.
     */
    fun handleResponse(response: u2.k_2) {
        when (val credential = response.a) {
            is u2.h -> {
                if (credential.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                    try {
                        // A q5.c_2 thrown anywhere in this try block becomes a PARSE_ERROR state
                        // that carries the exception as its throwable.
                        val googleIdTokenCredential = d5_2.a(credential.b as Bundle)

                        val actualDataState = DataState(
                            value = googleIdTokenCredential,
                        )
                        stateHolder.F(
                            actualDataState
                        )

                    } catch (e: q5.c_2) {
                        e.printStackTrace()
                        stateHolder.F(
                            DataState<Any>(
                                error = DataState.DataError(
                                    message = "PARSE_ERROR",
                                    throwable = e
                                )
                            )
                        )
                    }
                } else {
                    stateHolder.F(
                        DataState<Any>(
                            error = DataState.DataError(
                                message = "UNEXPECTED"
                            )
                        )
                    )
                }
            }

            else -> {
                stateHolder.F(
                    DataState<Any>(
                        error = DataState.DataError(
                            message = "UNEXPECTED"
                        )
                    )
                )
            }
        }
    }

    suspend fun requestCredential(serverClientId: String, nonce: String?) {
        // The loading state is posted before the argument check, so an empty serverClientId throws
        // IllegalArgumentException to the caller after Loading was posted, and no error state
        // follows it.
        stateHolder.F(
            DataState<Any>(
                loadingState = DataState.LoadingState.Loading()
            )
        )

        val credentialOptions = ArrayList<q5.a_2>()
        // Only the empty string fails this test; a non-empty blank id such as " " is passed on.
        if (serverClientId.length <= 0) {
            throw IllegalArgumentException("serverClientId should not be empty")
        }
        credentialOptions.add(q5.a_2(serverClientId, nonce))

        val request = u2.j_2(o8.m_2.P(credentialOptions))

        // Only v2.a_2 is caught; its message becomes the error text, or the fixed text when the
        // message is null. Other exceptions from the call, or from handleResponse outside its
        // q5.c_2 catch, propagate to the caller.
        try {
            val response = credentialManager.p(
                context,
                request,
            )
            handleResponse(response)
        } catch (e: v2.a_2) {
            stateHolder.F(
                DataState<Any>(
                    error = DataState.DataError(
                        message = e.message ?: "GetCredentialException - unknown error",
                        throwable = e
                    )
                )
            )
        }
    }
}
