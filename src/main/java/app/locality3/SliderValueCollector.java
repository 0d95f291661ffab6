/*
 * Reads the current value of a FloatAnimatable, clamps it to 0–1 and hands it to a one-argument
 * sink, once per launch. MealTipActions runs it as an effect keyed on that value.
 */
package app.locality3;

import account.ui.RangeUtils;
import account.ui.ResultUtils;

import animation.FloatAnimatable;

import continuation.ContinuationX;

import core.EmptyAction;

import coroutine.CoroutineScopeX;

import function.Lambda1;
import function.Lambda2;

import range.FloatRange;

import suspend.SuspendLambdaBase;

public final class SliderValueCollector extends SuspendLambdaBase implements Lambda2, B8.e_2 {
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final FloatAnimatable $slider;
    public final Lambda1 valueSink;

    public SliderValueCollector(FloatAnimatable slider, Lambda1 valueSink, ContinuationX continuation) {
        super(2, continuation);
        this.$slider = slider;
        this.valueSink = valueSink;
    }

    @Override
    public final ContinuationX create(Object obj, ContinuationX continuation) {
        return new SliderValueCollector(this.$slider, this.valueSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh collector through create with the given continuation and runs
        // its body at once. The body has no suspension point, so it completes before invoke
        // returns.
        SliderValueCollector collector = (SliderValueCollector) create((CoroutineScopeX) obj, (ContinuationX) obj2);
        EmptyAction unit = EmptyAction.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Clamping keeps the sink in range: 1.3 becomes 1.0 and −0.2 becomes 0.0.
        Float f = new Float(((Number) RangeUtils.coerceIn((Comparable) this.$slider.getCurrentValue(), new FloatRange(0.0f, 1.0f))).floatValue());
        this.valueSink.invoke(f);
        return EmptyAction.INSTANCE;
    }
}
