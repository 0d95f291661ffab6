/*
 * A coroutine body that stores a Context in an AuthFormState's context field. g builds a new
 * instance through o with the given continuation and runs r at once. r assigns the context
 * captured at construction to the form state.
 */
package app.login;

import android.content.Context;

import account.ui.v0_2;

public final class SetContextContinuation extends t8.i_2 implements B8.e_2 {

    public final AuthFormState formState;

    public final Context context;

    public SetContextContinuation(AuthFormState authFormState, Context context, r8.c_2 continuation) {
        super(2, continuation);
        this.formState = authFormState;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // o ignores its first argument and copies formState and context into the new instance.
        SetContextContinuation continuation = (SetContextContinuation) o((N8.x) obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new SetContextContinuation(this.formState, this.context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        AuthFormState authFormState = this.formState;
        // getClass() dereferences formState, so a null form state fails here, before the context
        // is set.
        authFormState.getClass();
        Context context = this.context;
        C8.l_2.f("context", context);
        authFormState.context = context;
        return n8.B_2.a;
    }
}
