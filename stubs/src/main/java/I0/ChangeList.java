// Stand-in for androidx.compose.runtime.changelist.ChangeList, under the name the app calls: the recorded changes of a composition pass.
package I0;

import java.util.ArrayList;

public class ChangeList {
    public final ArrayList<Object> changes = new ArrayList<>();
}
