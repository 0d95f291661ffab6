// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)), under the name the app calls.
package m6;

public interface d_2 {
    void a(Object value, Object context);
}
