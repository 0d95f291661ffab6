// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)), under the name the app calls.
package encoding;

public interface ErrorHandler {
    void reject(Object value, Object context);
}
