// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class L_2 extends g1.J_2 {
}
