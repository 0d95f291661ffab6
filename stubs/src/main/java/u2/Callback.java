// Stand-in for a callback the app posts values to, under the name the app calls.
package u2;

public interface Callback {
    void onValue(Object value);
}
