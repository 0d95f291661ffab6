// Stand-in for a class of androidx.compose.ui (ScrollAxisRange), under the name the app calls: value and maxValue read on demand.
package semantics;

public class ScrollRange {
    public final kotlin.jvm.functions.Function0<? extends Number> value;
    public final kotlin.jvm.functions.Function0<? extends Number> maxValue;

    public ScrollRange(kotlin.jvm.functions.Function0<? extends Number> value, kotlin.jvm.functions.Function0<? extends Number> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
