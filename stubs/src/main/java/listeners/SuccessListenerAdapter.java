// Stand-in for a play-services OnSuccessListener that hands the result to a Kotlin function.
package listeners;

import kotlin.jvm.functions.Function1;

import p5.p_2;

public final class SuccessListenerAdapter implements p_2.OnSuccess {
    public final int kind;
    public final Object target;

    public SuccessListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
