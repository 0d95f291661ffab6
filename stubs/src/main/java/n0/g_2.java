// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public class g_2 {
}
