// Stand-in for okhttp3.internal.tls.CertificateChainCleaner, under an invented name the app calls; hands on to OkHttp's.
package account.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class ChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner delegate;

    public ChainCleaner(X509TrustManager trustManager) {
        this.delegate = okhttp3.internal.tls.CertificateChainCleaner.Companion.get(trustManager);
    }

    /** The chain from the server's certificate to a trusted root; an untrusted chain throws SSLPeerUnverifiedException. */
    public List clean(String host, List chain) {
        try {
            return delegate.clean(chain, host);
        } catch (SSLPeerUnverifiedException e) {
            throw ChainCleaner.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
