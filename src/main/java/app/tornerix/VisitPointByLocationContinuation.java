package app.tornerix;

import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest;

// Continuation class
public final class VisitPointByLocationContinuation extends t8.c_2 {
    /**
     * Coroutine state for fetchNearbyVisits: the result and label survive between suspensions, and
     * request is kept for when the call resumes.
     */
    public Object result;
    public int label;
    public final NearbyVisitViewModel owner;
    public VisitPointByLocationRequest request;

    public VisitPointByLocationContinuation(NearbyVisitViewModel owner, t8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetchNearbyVisits with this continuation
        // and the kept request.
        this.label |= 0x80000000;
        return owner.fetchNearbyVisits(this.request, this);
    }
}
