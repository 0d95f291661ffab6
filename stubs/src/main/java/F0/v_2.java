// Stand-in for a Compose library class, under the minified name the app calls.
package F0;

public class v_2 {
}
