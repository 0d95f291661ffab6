/*
 * ErrorHandler singleton whose reject throws the failure built from its first argument. Loading
 * the class registers three PointsViewModel descriptions.
 */
package account.ui;

import misc.StringBuilderUtils;

public final class DefaultRegistrar implements encoding.ErrorHandler {
    public static final DefaultRegistrar INSTANCE;

    @Override // encoding.ErrorHandler
    public final void reject(Object obj, Object obj2) {
        // The second argument is ignored; only obj shapes the thrown failure.
        throw StringBuilderUtils.createFailure(obj);
    }

    static {
        // Registration runs once, when the class is initialized, for example on first access to
        // INSTANCE, with VisitedPointCompanion built from 1, 2 and 3 in EncodingMode.DEFAULT.
        DefaultRegistrar defaultRegistrar = new DefaultRegistrar();
        INSTANCE = defaultRegistrar;
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(1, EncodingMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(2, EncodingMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(3, EncodingMode.DEFAULT)));
    }
}
