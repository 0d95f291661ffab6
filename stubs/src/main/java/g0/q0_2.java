// Stand-in for a Compose library class, under the minified name the app calls.
package g0;

public class q0_2 {
}
