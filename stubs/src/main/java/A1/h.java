// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (a = value, b = maxValue), under the minified name the app calls.
package A1;

import kotlin.jvm.functions.Function0;

public final class h {
    public final Function0<Float> a;
    public final Function0<Float> b;

    public h(Function0<Float> value, Function0<Float> maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
