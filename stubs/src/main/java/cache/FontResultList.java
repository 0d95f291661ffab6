// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList, under the name the app calls: the typefaces a paragraph resolved, newest first; value is the result's value when it was added.
package cache;

import androidx.compose.runtime.State;

public final class FontResultList {
    public final State<Object> result;
    public final FontResultList next;
    private final Object value;

    public FontResultList(State<Object> result, FontResultList next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }

    public Object getValue() {
        return value;
    }

}
