// Stand-in for a Compose library class, under the minified name the app calls.
package l1;

public class a_2 {
}
