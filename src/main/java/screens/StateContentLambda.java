package screens;

/**
 * The content of an AnimatedContent over a state: the state's current value is composed when it
 * is a content lambda.
 */
public final class StateContentLambda implements B8.g_2 {
    @Override
    public final Object n(Object scope, Object target, Object composer, Object changed) {
        Object value = target instanceof H0.X0_2 ? ((H0.X0_2) target).getValue() : target;
        if (T0.Ui.isContent(value)) {
            T0.Ui.content(composer, value);
        }
        return n8.B_2.a;
    }
}
