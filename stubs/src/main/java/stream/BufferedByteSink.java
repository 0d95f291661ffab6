// Stand-in for okio.RealBufferedSink, under an invented name the app calls; hands on to okio's buffer.
package stream;

import java.io.IOException;

public final class BufferedByteSink implements ByteSink {
    public final okio.BufferedSink delegate;

    public BufferedByteSink(ByteSink sink) {
        this.delegate = okio.Okio.buffer(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
