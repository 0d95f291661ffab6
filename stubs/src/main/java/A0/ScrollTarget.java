// Stand-in for a Compose library class, under the minified name the app calls.
package A0;

public class ScrollTarget {
}
