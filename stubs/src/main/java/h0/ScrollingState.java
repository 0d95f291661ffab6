// Stand-in for androidx.compose.foundation.ScrollState under a readable name the app calls: the scroll position in
// pixels (nothing scrolls here, so it stays where it starts), i = its saver, c = its interaction source.
package h0;

public class ScrollingState {
    public static S3.StateSaver i = null;
    public final H0.j0_2<Integer> value;
    public Object c;

    public ScrollingState(int initial) {
        value = H0.c_2.t(initial);
    }
}
