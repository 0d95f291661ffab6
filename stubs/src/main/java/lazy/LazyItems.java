// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, under the name the app calls: the key of an
// index (or a fixed key), the content type and the item content.
package lazy;

public class LazyItems {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItems(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
