// Stand-in for androidx.compose.runtime.collection.MutableVector, under the minified name the app calls (a = add, f = indexOf).
package d0;

import java.util.ArrayList;

public class F_2 extends ArrayList<Object> {
    public int f(Object element) {
        return indexOf(element);
    }

    public void a(Object element) {
        add(element);
    }
}
