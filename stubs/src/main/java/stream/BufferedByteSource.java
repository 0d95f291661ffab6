// Stand-in for okio.RealBufferedSource, under an invented name the app calls.
package stream;

public final class BufferedByteSource extends s9.B_2 implements ByteSource {
    public BufferedByteSource(ByteSource source) {
        super(source);
    }
}
