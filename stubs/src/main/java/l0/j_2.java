// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the minified name the app
// calls: the interactions under way (an interaction that ends another removes it).
package l0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<l_2> current = new ArrayList<>();

    /** tryEmit(interaction). */
    public synchronized boolean a(l_2 interaction) {
        if (interaction.ends != null) {
            current.remove(interaction.ends);
        } else {
            current.add(interaction);
        }
        return true;
    }
}
