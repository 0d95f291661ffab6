// Stand-in for a Compose library class, under the minified name the app calls.
package i7;

public class b_2 {
}
