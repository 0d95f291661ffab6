// Stand-in for okio.Source, under an invented name the app calls.
package stream;

public interface ByteSource extends s9.h {
}
