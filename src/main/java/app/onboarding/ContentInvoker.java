/*
 * Replays one of four composables with the target, flag and flag bits captured at construction,
 * and kind picks which one: 0 runs OnboardingSlide, 1 OnboardingToggle, 2 OnboardingNavigation,
 * and any other kind FlagIndicator.content. The incoming composer is passed through. The incoming
 * changed value is only cast and never used; the callee instead gets updateChangedFlags applied to
 * the stored bits with bit 1 set.
 */
package app.onboarding;

import base.EmptyAction;

import functions.Lambda2;

import layout.ColumnContentScope;

import runtime.ComposeContext;
import runtime.ComposeRuntimeUtil;

import ui.Modifier2;

import widgets.FlagIndicator;

// Re-invokes a composable with its captured target, flag and changed flags on recomposition.
public final class ContentInvoker implements Lambda2, B8.e_2 {
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

  public final int kind;
  /**
   * target is cast to ColumnContentScope for kinds 0-2 and to Modifier2 for any other kind, so a
   * target of the wrong type throws ClassCastException only when invoke runs.
   */
  public final Object target;
  public final boolean flag;
  public final int changedFlags;

  public ContentInvoker(Object target, boolean flag, int changedFlags, int kind) {
    this.kind = kind;
    this.target = target;
    this.flag = flag;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (this.kind) {
        case 0:
            ComposeContext composer = (ComposeContext) $composer;
            ((Integer) $changed).intValue();
            // OR-ing 1 sets the lowest bit before the update, so stored bits 6 become 7, while a
            // value that already has bit 1 set stays the same.
            int updated = ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1);
            boolean flagValue = this.flag;
            OnboardingComposablesKt.OnboardingSlide((ColumnContentScope) this.target, flagValue, composer, updated);
            return EmptyAction.INSTANCE;
        case 1:
            ComposeContext composer2 = (ComposeContext) $composer;
            ((Integer) $changed).intValue();
            int updated2 = ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1);
            boolean flagValue2 = this.flag;
            OnboardingComposablesKt.OnboardingToggle((ColumnContentScope) this.target, flagValue2, composer2, updated2);
            return EmptyAction.INSTANCE;
        case 2:
            ComposeContext composer3 = (ComposeContext) $composer;
            ((Integer) $changed).intValue();
            int updated3 = ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1);
            boolean flagValue3 = this.flag;
            OnboardingComposablesKt.OnboardingNavigation((ColumnContentScope) this.target, flagValue3, composer3, updated3);
            return EmptyAction.INSTANCE;
        default:
            ComposeContext composer4 = (ComposeContext) $composer;
            ((Integer) $changed).getClass();
            int updated4 = ComposeRuntimeUtil.updateChangedFlags(this.changedFlags | 1);
            boolean flagValue4 = this.flag;
            FlagIndicator.content((Modifier2) this.target, flagValue4, composer4, updated4);
            return EmptyAction.INSTANCE;
    }
  }
}
