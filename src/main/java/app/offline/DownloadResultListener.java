/*
 * Resumes one continuation with the outcome of either an n7.e_2 error callback or an S9 call. A
 * response whose a.g() is true resumes with response.b. An error, any other response or a call
 * failure resumes with v0_2.c of a throwable.
 */
package app.offline;

import S9.S_2;

import account.ui.v0_2;

public final class DownloadResultListener implements x7.j_2, S9.h {
    public final N8.g_2 continuation;

    public DownloadResultListener(N8.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // x7.j_2
    public void b(Object obj) {
        n7.e_2 error = (n7.e_2) obj;
        C8.l_2.f("error", error);
        // An error without a cause falls back to a new UnknownError.
        Throwable cause = error.a();
        if (cause == null) {
            cause = new UnknownError();
        }
        this.continuation.f(v0_2.c(cause));
    }

    @Override // S9.h
    public void h(S9.e_2 call, S_2 response) {
        if (response.a.g()) {
            this.continuation.f(response.b);
        } else {
            this.continuation.f(v0_2.c(new K6.p_2(response)));
        }
    }

    @Override // S9.h
    public void w(S9.e_2 call, Throwable th) {
        this.continuation.f(v0_2.c(th));
    }
}
