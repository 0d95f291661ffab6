// Stand-in for okio's BufferedSource.inputStream(), under an invented name the app calls.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream input;

    public SourceInputStream(s9.B_2 source) {
        this.input = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return input.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
