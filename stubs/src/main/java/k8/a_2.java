// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of a generated component),
// under the minified name the app calls.
package k8;

public interface a_2 {
}
