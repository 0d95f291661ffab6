// Stand-in for dagger.hilt.internal.GeneratedComponentManager(Holder), under the minified name
// the app calls: c() returns the component (generatedComponent()).
package k8;

public interface b_2 {
    Object c();
}
