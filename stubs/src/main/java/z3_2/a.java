// Stand-in for a Compose library class, under the minified name the app calls.
package z3_2;

public class a {
}
