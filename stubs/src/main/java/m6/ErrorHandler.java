// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)), under the name the app calls.
package m6;

public interface ErrorHandler {
    void handle(Object value, Object context);
}
