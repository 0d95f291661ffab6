// Stand-in for okio.Source, under the minified name the app calls.
package s9;

public interface h extends okio.Source {
    /** A real okio source under this name. */
    static h wrap(okio.Source source) {
        if (source instanceof h) {
            return (h) source;
        }
        return new h() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
