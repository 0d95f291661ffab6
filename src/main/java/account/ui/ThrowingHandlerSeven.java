/*
 * Provides a singleton error handler whose invoke always throws the exception that
 * StringBuilderUtils.unsupported builds from its first argument; the second argument is ignored.
 * When the class initializes, INSTANCE is created first, and then seven descriptions of
 * PointsViewModel, built with the numbers 1 through 7 and the default field mode, are registered
 * in that order.
 */
package account.ui;

import error.ErrorHandler;
import util.StringBuilderUtils;

public final class ThrowingHandlerSeven implements ErrorHandler{

    public static final ThrowingHandlerSeven INSTANCE = new ThrowingHandlerSeven();

    static {
        // The registrations run once per class load, for example on the first read of INSTANCE.
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(1, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(2, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(3, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(4, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(5, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(6, FieldMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(7, FieldMode.DEFAULT)));
    }
    @Override
    public final void invoke(Object o1, Object o2) {
        throw StringBuilderUtils.unsupported(o1);
    }
}
