// Stand-in for fetch2's FileOutputResourceWrapper, under an invented name the app calls.
package storage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileSink extends sink.DataSink {
    private final FileOutputStream output;
    private final RandomAccessFile file;

    public FileSink(FileOutputStream output) {
        this.output = output;
        this.file = null;
    }

    public FileSink(RandomAccessFile file) {
        this.output = null;
        this.file = file;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (file != null) {
            file.write(bytes, offset, length);
        } else {
            output.write(bytes, offset, length);
        }
    }

    @Override
    public void setWriteOffset(long offset) throws IOException {
        if (file != null) {
            file.seek(offset);
        } else {
            output.getChannel().position(offset);
        }
    }

    @Override
    public void flush() throws IOException {
        if (output != null) {
            output.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (file != null) {
            file.close();
        } else {
            output.close();
        }
    }
}
