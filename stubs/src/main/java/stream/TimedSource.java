// Stand-in for okio's InputStreamSource and AsyncTimeout.source, under an invented name the app calls.
package stream;

import java.io.IOException;
import java.io.InputStream;

public final class TimedSource implements ByteSource {
    private final InputStream input;
    private final okio.Timeout timeout;
    private final okio.Source guarded;

    /** Reads input, checking timeout before each read. */
    public TimedSource(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
        this.guarded = null;
    }

    /** Reads inner with timeout's deadline around each read. */
    public TimedSource(SocketTimeout timeout, ByteSource inner) {
        this.input = null;
        this.timeout = timeout;
        this.guarded = timeout.source(inner);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (guarded != null) {
            return guarded.read(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        // An AssertionError from input.read escapes as is, while okio rethrows Android's
        // getsockname failure as an IOException.
        int read = input.read(bytes);
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (guarded != null) {
            guarded.close();
        } else {
            input.close();
        }
    }

    @Override
    public String toString() {
        return "source(" + (guarded != null ? guarded : input) + ")";
    }
}
