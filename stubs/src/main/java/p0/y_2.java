// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the minified name the app calls; the other names the app gives the class extend it.
package p0;

public class y_2 implements position.PositionRepository {
    /** The first visible item and its scroll offset (px), as scrollToItem leaves them. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, scrollOffset): nothing is measured here, so the position is taken as given. */
    @Override
    public Object updatePosition(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = Math.max(index, 0);
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
