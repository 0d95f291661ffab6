// Stand-in for a case-indexed Boolean lambda of androidx.compose.material3, under the minified name the app calls: case 0
// runs the click callback and reports it handled; case 4 (a clickable's onClick) runs the handler when there is one.
package C0;

import kotlin.jvm.functions.Function0;

public final class O2_2 implements Function0<Boolean> {
    public final int kind;
    private final Function0<?> onClick;

    public O2_2(int kind, Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        // Case 4 (a clickable's onClick in TextFieldsKt) may hold no handler; the result is then unused.
        if (onClick != null) {
            onClick.invoke();
        }
        return Boolean.TRUE;
    }
}
