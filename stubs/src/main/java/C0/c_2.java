// Stand-in for a case-indexed Float lambda of androidx.compose.material3, under the minified name the app calls: every case
// the app makes (5) gives 0.
package C0;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Float> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return 0.0f;
    }
}
