// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler, under the name the app calls.
package t6;

public interface Sink {
    void provide(Outcome provider);
}
