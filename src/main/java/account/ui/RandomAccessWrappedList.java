/*
 * An m_2 list view that adds the RandomAccess marker; MultimapAsMap.get picks it when the stored
 * list is RandomAccess.
 */
package account.ui;

import account.ui.m_2;
import account.ui.p_2;
import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends m_2 implements RandomAccess {

    public RandomAccessWrappedList(p_2 multimap, Object obj, List list, m_2 ancestor) {
        super(multimap, obj, list, ancestor);
    }
}
