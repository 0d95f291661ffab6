// Stand-in for coil.decode.ImageSource, under the minified name the app calls.
package Y3;

import app.font.DecodeSize;

public final class o_2 {
    private final s9.h source;
    private final DecodeSize metadata;
    private boolean taken;

    public o_2(okio.Source source, DecodeSize metadata) {
        this.source = s9.h.wrap(source);
        this.metadata = metadata;
    }

    /** source(): the bytes, handed out once. */
    public synchronized s9.h h() {
        if (taken) {
            throw new IllegalStateException("The source has already been read.");
        }
        taken = true;
        return source;
    }

    /** metadata, or null. */
    public DecodeSize d() {
        return metadata;
    }
}
