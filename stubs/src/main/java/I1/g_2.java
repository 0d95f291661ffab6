// Stand-in for a Compose library class, under the minified name the app calls.
package I1;

public class g_2 {
}
