package callbacks;

import app.map2.LambdaDispatcher;

/** LambdaDispatcher's callbacks of the given kind as a function.Function1, the type the forms take. */
public final class EmptyCallback implements function.Function1 {
    public final LambdaDispatcher target;

    public EmptyCallback(int kind) {
        this.target = new LambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object p1) {
        return this.target.h(p1);
    }
}
