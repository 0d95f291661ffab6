/*
 * An ErrorHandler whose handle always throws the exception that StringBuilderUtils.failFor builds
 * from the value. Loading the class also runs one describe-and-build step.
 */
package account.ui;

import encoding.ErrorHandler;
import support.StringBuilderUtils;

public final class EnumTypeRegistry implements ErrorHandler {

    @Override
    public final void handle(Object value, Object context) {
        throw StringBuilderUtils.failFor(value);
    }

    public static final EnumTypeRegistry INSTANCE = new EnumTypeRegistry();

    static {
        StringBuilderUtils.build(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(1, ExecutionMode.DEFAULT)));
    }

}
