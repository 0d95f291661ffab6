// Stand-in for androidx.camera.core.impl.Quirks: the device quirks in force.
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean contains(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
