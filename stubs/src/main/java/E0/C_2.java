// Stand-in for a Compose library class, under the minified name the app calls.
package E0;

public class C_2 {
}
