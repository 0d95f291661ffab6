// Stand-in for com.google.firebase.inject.Provider, under the name the app calls.
package t6;

public interface Outcome {
    Object get();
}
