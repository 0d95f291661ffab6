// Stand-in for a Compose library class, under the minified name the app calls.
package d0;

public class h0_2 {
}
