package cz.prideno.venku.app.data.model.request;

public final class UploadTorneRixCompanion {
    /**
     * Returns the single shared serializer instance for UploadTorneRixRequest.Code.
     */
    public final X8.a_2 serializer() {
        return UploadTorneRixCodeSerializer.INSTANCE;
    }
}
