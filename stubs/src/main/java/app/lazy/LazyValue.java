// Stand-in for a Compose library class, under the minified name the app calls.
package app.lazy;

public class LazyValue {
    public Object state;
}
