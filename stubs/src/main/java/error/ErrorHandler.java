// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)), under the name the app calls.
package error;

public interface ErrorHandler {
    void invoke(Object value, Object context);
}
