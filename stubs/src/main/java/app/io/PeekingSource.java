// Stand-in for okio's PeekSource (BufferedSource.peek()), under an invented name the app calls: reads ahead without consuming upstream.
package app.io;

import java.io.IOException;

public final class PeekingSource implements stream.ByteSource {
    private final okio.BufferedSource peek;

    public PeekingSource(s9.B_2 upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
