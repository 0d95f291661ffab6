// Stand-in for a Compose library class, under the minified name the app calls.
package a1;

public interface q_2 {
}
