// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public interface VerticalArrangement extends n0.d_2 {
}
