// Stand-in for okhttp3.CertificatePinner, under an invented name the app calls.
package f9;

public final class Pinner {
    public final account.ui.ChainCleaner chainCleaner;

    public Pinner(account.ui.ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
