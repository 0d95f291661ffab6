// Stand-in for com.tonyodev.fetch2.Fetch under its real name; B9.a_2 does the work.
package com.tonyodev.fetch2;

import x7.j_2;

/**
 * Each method hands on to a B9.a_2 method, then returns this.
 */
public class Fetch extends B9.a_2 {
    private Fetch(FetchConfiguration configuration) {
        super(configuration);
    }

    public static Fetch getInstance(FetchConfiguration configuration) {
        return new Fetch(configuration);
    }

    public Fetch addListener(n7.a_2 listener) {
        b(listener);
        return this;
    }

    public Fetch enqueue(n7.q_2 request, j_2<n7.q_2> onEnqueued, j_2<n7.e_2> onError) {
        e(request, onEnqueued, onError);
        return this;
    }

    public Fetch remove(int id) {
        j(id);
        return this;
    }
}
