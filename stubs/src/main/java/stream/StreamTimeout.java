// Stand-in for okio.Timeout (a plain one for streams), under an invented name the app calls.
package stream;

public final class StreamTimeout extends okio.Timeout {
}
