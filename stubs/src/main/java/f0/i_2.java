// Stand-in for a Compose library class, under the minified name the app calls.
package f0;

public interface i_2 {
}
