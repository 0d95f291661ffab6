// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)), under the name the app calls;
// the app's encoders name the method either reject or handle, and each hands on to the other.
package encoding;

public interface ErrorHandler {
    default void reject(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        reject(value, context);
    }
}
