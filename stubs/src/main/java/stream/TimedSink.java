// Stand-in for okio's OutputStreamSink (kind 1) and AsyncTimeout.sink (kind 0), under an invented name the app calls.
package stream;

import java.io.IOException;
import java.io.OutputStream;

public final class TimedSink implements ByteSink {
    private final OutputStream output;
    private final okio.Timeout timeout;
    private final okio.Sink guarded;

    /** kind 0: (SocketTimeout, inner sink) guarded by the timeout; kind 1: (OutputStream, Timeout). */
    public TimedSink(int kind, Object first, Object second) {
        if (kind == 0) {
            SocketTimeout socketTimeout = (SocketTimeout) first;
            this.output = null;
            this.timeout = socketTimeout;
            this.guarded = socketTimeout.sink((okio.Sink) second);
        } else {
            this.output = (OutputStream) first;
            this.timeout = (okio.Timeout) second;
            this.guarded = null;
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (guarded != null) {
            guarded.write(source, byteCount);
            return;
        }
        // Asking for more bytes than source holds writes what it has and then throws EOFException,
        // and a negative count writes nothing. Okio checks the count first and throws
        // ArrayIndexOutOfBoundsException before writing.
        long remaining = byteCount;
        byte[] bytes = new byte[8192];
        while (remaining > 0) {
            timeout.throwIfReached();
            int n = source.read(bytes, 0, (int) Math.min(remaining, bytes.length));
            if (n == -1) {
                throw new java.io.EOFException();
            }
            output.write(bytes, 0, n);
            remaining -= n;
        }
    }

    @Override
    public void flush() throws IOException {
        if (guarded != null) {
            guarded.flush();
        } else {
            output.flush();
        }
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
            output.close();
        }
    }

    @Override
    public String toString() {
        return "sink(" + (guarded != null ? guarded : output) + ")";
    }
}
