// Stand-in for okio.Sink, under an invented name the app calls.
package stream;

public interface ByteSink extends okio.Sink {
}
