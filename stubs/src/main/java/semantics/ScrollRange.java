// Stand-in for a Compose library class, under the minified name the app calls.
package semantics;

public class ScrollRange {
    public Object maxValue;
}
