// Stand-in for com.google.firebase.sessions.api.SessionSubscriber, under the minified name the app calls.
package Z5;

public interface i_2 {
    boolean isDataCollectionEnabled();

    String getSessionSubscriberName();
}
