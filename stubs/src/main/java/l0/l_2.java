// Stand-in for a Compose library class, under the minified name the app calls.
package l0;

public class l_2 {
}
