// Stand-in for a Compose library class, under the minified name the app calls.
package s0;

public class v_2 {
}
