// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class O4_2 {
}
