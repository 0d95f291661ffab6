// Stand-in for coil's ExifInterfaceInputStream: reads pass through, available() never reports 0 early.
package app.image.decode;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Extending FilterInputStream passes markSupported, mark and reset to the wrapped stream, unlike
 * coil's class, which extends InputStream.
 */
public final class ExifInputStream extends FilterInputStream {
    private int available = 1 << 30;

    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b == -1) {
            available = 0;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        int n = super.read(buffer, off, len);
        if (n == -1) {
            available = 0;
        }
        return n;
    }

    @Override
    public int available() {
        return available;
    }
}
