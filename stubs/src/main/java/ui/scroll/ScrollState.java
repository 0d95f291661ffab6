// Stand-in for a Compose library class, under the minified name the app calls.
package ui.scroll;

public class ScrollState {
    public Object target;
}
