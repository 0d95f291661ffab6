/*
 * Provides a singleton error handler whose invoke always throws StringBuilderUtils.unsupported for
 * its first argument. Class initialization registers three PointsViewModel descriptions, numbered
 * 1 to 3 with the default mode.
 */
package account.ui;

import error.ErrorHandler;
import util.StringBuilderUtils;

public final class ThrowingHandlerThree implements ErrorHandler{

    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(1, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(2, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(3, FieldMode.DEFAULT)));
    }
    @Override
    public final void invoke(Object o1, Object o2) {
        throw StringBuilderUtils.unsupported(o1);
    }
}
