// Stand-in for a Compose library class, under the minified name the app calls.
package m1;

public class t_2 implements m1.F_2 {
}
