// Stand-in for a Compose library class, under the minified name the app calls.
package k_2;

public class O {
}
