// Stand-in for coil's ExceptionCatchingSource (an okio ForwardingSource), under an invented name the app calls.
package app.io.capture;

import java.io.IOException;

public final class ExceptionCapturingSource implements stream.ByteSource {
    private final okio.Source delegate;
    /** The last exception a read threw (it is rethrown as well). */
    public Exception error;

    public ExceptionCapturingSource(s9.h delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
