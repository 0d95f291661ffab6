// Stand-in for a Compose library class, under the minified name the app calls.
package app.lazy;

public class LazyHolder {
    public Object initializer;
    public Object value;
}
