/*
 * ErrorHandler singleton whose reject throws the failure built from its first argument. Loading
 * the class registers six PointsViewModel descriptions.
 */
package account.ui;

import misc.StringBuilderUtils;

public final class ExtendedRegistrar implements encoding.ErrorHandler {
    public static final ExtendedRegistrar INSTANCE;

    @Override // encoding.ErrorHandler
    public final void reject(Object obj, Object obj2) {
        // The second argument is ignored; only obj shapes the thrown failure.
        throw StringBuilderUtils.createFailure(obj);
    }

    static {
        // Registration runs once, when the class is initialized, for example on first access to
        // INSTANCE. Each of the six calls describes PointsViewModel with a VisitedPointCompanion
        // built from one of the numbers 1 to 6 in EncodingMode.DEFAULT.
        ExtendedRegistrar extendedRegistrar = new ExtendedRegistrar();
        INSTANCE = extendedRegistrar;
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(1, EncodingMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(2, EncodingMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(3, EncodingMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(4, EncodingMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(5, EncodingMode.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(6, EncodingMode.DEFAULT)));
    }
}
