// Stand-in for a Compose library class, under the minified name the app calls.
package providers;

public class LazySerializerProvider {
    public LazySerializerProvider(int p0) {
    }
}
