// Stand-in for a Compose library class, under the minified name the app calls.
package A1;

public class r_2 {
}
