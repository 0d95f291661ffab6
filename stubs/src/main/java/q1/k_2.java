// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class k_2 {
}
