// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (a = durationMillis, a(value, time) = at),
// under the minified name the app calls: the keyframes it is given, in order.
package g0;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    /** A keyframe: its value, its time in milliseconds and its easing (b). */
    public static final class Entry {
        public final float value;
        public final int timeMillis;
        public s_2 b = x.a;

        Entry(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int a = 300;
    public final List<Entry> keyframes = new ArrayList<>();

    public Entry a(float value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        keyframes.add(entry);
        return entry;
    }
}
