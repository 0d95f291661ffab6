/*
 * Calls callback.h with the stored long, boxed, each time a() runs, and returns
 * EmptyAction.INSTANCE without keeping the callback's result.
 */
package app.ui2;

import app.action.EmptyAction;

public final class SetLongTask implements B8.a_2 {
    public final long value;
    public final B8.c_2 callback;

    public SetLongTask(long j, B8.c_2 function1) {
        this.callback = function1;
        this.value = j;
    }

    @Override
    public final Object a() {
        B8.c_2 function1 = this.callback;
        Long valueOf = Long.valueOf(this.value);
        function1.h(valueOf);
        return EmptyAction.INSTANCE;
    }
}
