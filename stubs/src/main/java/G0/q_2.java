// Stand-in for a Compose library class, under the minified name the app calls.
package G0;

public class q_2 {
}
