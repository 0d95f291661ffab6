/*
 * An ErrorHandler whose handle always throws the exception StringBuilderUtils.failFor builds from
 * the value. On class load it runs describe-and-build for PointsViewModel with companions numbered
 * 1 through 4.
 */
package account.ui;

import encoding.ErrorHandler;
import support.StringBuilderUtils;

public final class ListTypeRegistry implements ErrorHandler {

    @Override
    public final void handle(Object value, Object context) {
        throw StringBuilderUtils.failFor(value);
    }

    /**
     * A single shared instance; the class holds no state.
     */
    public static final ListTypeRegistry INSTANCE = new ListTypeRegistry();

    static {
        StringBuilderUtils.build(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(1, ExecutionMode.DEFAULT)));
        StringBuilderUtils.build(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(2, ExecutionMode.DEFAULT)));
        StringBuilderUtils.build(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(3, ExecutionMode.DEFAULT)));
        StringBuilderUtils.build(StringBuilderUtils.describe(PointsViewModel.class, new VisitedPointCompanion(4, ExecutionMode.DEFAULT)));
    }

}
