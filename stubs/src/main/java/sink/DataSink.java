// Stand-in for fetch2's OutputResourceWrapper (a writable file sink), under an invented name the app calls.
package sink;

import java.io.Closeable;
import java.io.IOException;

public abstract class DataSink implements Closeable {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    /** Where the next write goes, in bytes from the start of the file. */
    public abstract void setWriteOffset(long offset) throws IOException;

    public abstract void flush() throws IOException;
}
