// Stand-in for okio.BufferedSource, under the minified name the app calls; hands on to okio's buffer.
package s9;

import java.io.IOException;

public class B_2 implements h {
    public final okio.BufferedSource delegate;

    public B_2(okio.Source source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
