/*
 * Provides a singleton error handler that always throws StringBuilderUtils.unsupported for its
 * first argument. Loading the class registers two PointsViewModel descriptions, numbered 1 and 2.
 */
package account.ui;

import error.ErrorHandler;
import util.StringBuilderUtils;

public final class ThrowingHandlerTwo implements ErrorHandler{

    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(1, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(2, FieldMode.DEFAULT)));
    }
    @Override
    public final void invoke(Object o1, Object o2) {
        throw StringBuilderUtils.unsupported(o1);
    }
}
