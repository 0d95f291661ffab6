package app.locality3;

import account.ui.ResultUtils;

import animation.FloatAnimatable;

import continuation.ContinuationX;

import core.EmptyAction;

import coroutine.CoroutineScopeX;

import function.Lambda2;

import runtime.ValueState;

import suspend.SuspendLambdaBase;

/**
 * Coroutine body that moves the slider to the list's first visible index; SliderValueCollector
 * clamps that into 0..1, so the progress is 0 at the top of the list and 1 once it has scrolled.
 */
public final class ScrollSyncEffect extends SuspendLambdaBase implements Lambda2, B8.e_2 {
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ValueState firstVisible;
    public final FloatAnimatable slider;

    public ScrollSyncEffect(ValueState firstVisible, FloatAnimatable slider, ContinuationX continuation) {
        super(2, continuation);
        this.firstVisible = firstVisible;
        this.slider = slider;
    }

    @Override
    public final ContinuationX create(Object obj, ContinuationX continuation) {
        return new ScrollSyncEffect(this.firstVisible, this.slider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollSyncEffect effect = (ScrollSyncEffect) create((CoroutineScopeX) obj, (ContinuationX) obj2);
        EmptyAction unit = EmptyAction.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.slider.snapTo(((Number) this.firstVisible.getValue()).floatValue());
        return EmptyAction.INSTANCE;
    }
}
