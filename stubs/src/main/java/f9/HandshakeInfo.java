// Stand-in for okhttp3.Handshake, under an invented name the app calls; wraps the real one.
package f9;

import java.util.List;

public final class HandshakeInfo {
    public final okhttp3.Handshake delegate;

    public HandshakeInfo(okhttp3.Handshake delegate) {
        this.delegate = delegate;
    }

    public List peerCertificates() {
        return delegate.peerCertificates();
    }
}
