// Stand-in for androidx.lifecycle.SavedStateHandlesVM: per-key saved state maps of one owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, Map<String, Object>> handles = new LinkedHashMap<>();
}
