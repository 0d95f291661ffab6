// Stand-in for androidx.work.WorkInfo, under the minified name the app calls: a = id,
// b = state, c = tags, d = output data, e = progress, f = run attempts. It extends the other
// names the app gives WorkInfo, so one object passes for each.
package J3;

import java.util.Set;
import java.util.UUID;

public final class M_2 extends workinfo.RunInfo {
    public final UUID a;
    public final L_2 b;
    public final Set<String> c;
    public final k_2 d;
    public final k_2 e;
    public final int f;

    public M_2(UUID id, L_2 state, Set<String> tags, k_2 outputData, k_2 progress, int runAttemptCount) {
        super(state);
        this.a = id;
        this.b = state;
        this.c = tags;
        this.d = outputData;
        this.e = progress;
        this.f = runAttemptCount;
    }

    public UUID getId() {
        return a;
    }

    public L_2 getState() {
        return b;
    }

    public k_2 getOutputData() {
        return d;
    }

    public k_2 getProgress() {
        return e;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + a + "', state=" + b + ", outputData=" + d + ", tags=" + c + ", progress=" + e + "}";
    }
}
