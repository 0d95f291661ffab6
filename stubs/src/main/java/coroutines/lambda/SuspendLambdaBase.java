// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under an invented name the app calls.
package coroutines.lambda;

public abstract class SuspendLambdaBase extends lambda.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
