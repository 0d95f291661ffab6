// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under an invented name the app calls.
package suspending;

public abstract class SuspendLambdaBase extends lambda.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
