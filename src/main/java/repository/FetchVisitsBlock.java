/*
 * Uploads one request of visited codes through the repository's core API service, as a resumable
 * block. h makes a fresh block bound to the given continuation and runs it. r is the single step.
 * On first entry it calls uploadTorneRix with the block itself as continuation and returns
 * whatever that call returns. When resumed, it checks the delivered result and hands it back.
 */
package repository;

import api.VenkuApi;

import app.locality.LocalityRepository;

import cz.prideno.venku.app.data.model.request.UploadTorneRixRequest;

import java.util.Collections;

/**
 * The request block that sends visited points to the server: one point visited by its code, or a
 * whole batch stored offline.
 */
public final class FetchVisitsBlock extends t8.i_2 implements B8.c_2 {
    /**
     * 0 before the upload call, 1 after; r uses it to tell the first run from the resume.
     */
    public int label;
    public final LocalityRepository repository;
    public final UploadTorneRixRequest request;

    public FetchVisitsBlock(LocalityRepository repository, UploadTorneRixRequest request, r8.c_2 continuation) {
        super(1, continuation);
        this.repository = repository;
        this.request = request;
    }

    /** One code and no positions. */
    public FetchVisitsBlock(LocalityRepository repository, String code, String number, String origin, r8.c_2 continuation) {
        // A list holding just this code, and an empty second list.
        this(repository, new UploadTorneRixRequest(
                Collections.singletonList(new UploadTorneRixRequest.Code(code, number, origin)), Collections.emptyList()),
                continuation);
    }

    @Override
    public final Object h(Object continuation) {
        // A new block for each call, so label starts at 0 every time.
        return new FetchVisitsBlock(repository, request, (r8.c_2) continuation).r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        // A failure delivered on resume is rethrown here, before label is read.
        n8.n_2.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        // Set before the call, so a resume after suspension returns the result instead of
        // uploading again.
        label = 1;
        return ((VenkuApi) repository.coreApi.getService()).uploadTorneRix(request, this);
    }
}
