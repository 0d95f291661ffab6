// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the minified name the app calls: the composition locals in effect at a point of the composition.
package H0;

import java.util.Collections;
import java.util.Map;

public class n0_2 implements runtime.ComposeSlotTable, app.profile.ComposeSlotTable, app.profile2.ComposeSlotTable, runtime.LocalMap, runtime.LocalValues,
        runtime.LocalsMap, LocalValues, app.leaderboard.ui.LocalsMap, app.profile2.LocalsMap {
    /** The empty map (no provider above). */
    public static final n0_2 EMPTY = new n0_2(Collections.emptyMap());

    /** Local (Y0_2) to the holder of its provided value (a X0_2 state). */
    public final Map<Y0_2, Object> map;

    public n0_2(Map<Y0_2, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    /** The value provided for local here, or its default. */
    public Object get(Y0_2 local) {
        Object holder = map.get(local);
        return holder instanceof X0_2 ? ((X0_2) holder).getValue() : local.defaultValue();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + map.keySet();
    }
}
