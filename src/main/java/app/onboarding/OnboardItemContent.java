/*
 * Renders one onboarding section in a column driven by a pager, and kind sets which composable
 * runs and on which page it counts as active. Kind 0 runs OnboardingToggle for page 2, kind 1 runs
 * OnboardingNavigation for page 1, and any other kind runs OnboardingSlide for page 0. The scope
 * and the pager are both null-checked before the switch. Each branch then builds change flags and
 * either skips or calls its composable.
 */
package app.onboarding;

import base.EmptyAction;

import checks.NullChecks;

import functions.Lambda4;

import layout.ColumnContentScope;

import pager.PagingState;

import runtime.ComposeContext;

// Page content of an onboarding item; each kind is shown active on its own pager page.
public final class OnboardItemContent implements Lambda4, B8.g_2 {
    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

  public static final OnboardItemContent firstPage = new OnboardItemContent(0);
  public static final OnboardItemContent secondPage = new OnboardItemContent(1);
  public static final OnboardItemContent thirdPage = new OnboardItemContent(2);
  public final int kind;

  public OnboardItemContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object columnScope, Object pagerState, Object $composer, Object $changed) {
    NullChecks.checkParameter("$this$OnboardItem", (ColumnContentScope) columnScope);
    NullChecks.checkParameter("pagerState", (PagingState) pagerState);
    switch (this.kind) {
      case 0:
        int intValue = ((Number) $changed).intValue();
        ComposeContext composer = (ComposeContext) $composer;
        // Merge the change state of the scope and pager arguments into the flags
        int flags = intValue;
        // Each pair of bits is filled only when the caller left it empty: 4 or 2 for the scope and
        // 32 or 16 for the pager, depending on composer.changed.
        if ((intValue & 6) == 0) {
          flags |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
          flags |= composer.changed(pagerState) ? 32 : 16;
        }
        // Skips only when bit 128 is set, bit 1 is clear, and both arguments reported 2 and 16.
        // For example, changed 128 gives flags 146 and skips while the composer is skipping, but
        // changed 0 gives 18 and always calls through.
        if ((flags & 147) == 146 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Only the bits masked by 14 go on, which drops the pager's bits because the callee
          // receives a boolean instead of the pager; that boolean is true only while page 2 is
          // current.
          OnboardingComposablesKt.OnboardingToggle((ColumnContentScope) columnScope, ((PagingState) pagerState).getCurrentPage() == 2, composer, flags & 14);
        }
        return EmptyAction.INSTANCE;
      case 1:
        int intValue2 = ((Number) $changed).intValue();
        ComposeContext composer2 = (ComposeContext) $composer;
        int flags2 = intValue2;
        if ((intValue2 & 6) == 0) {
          flags2 |= composer2.changed(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
          flags2 |= composer2.changed(pagerState) ? 32 : 16;
        }
        if ((flags2 & 147) == 146 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          OnboardingComposablesKt.OnboardingNavigation((ColumnContentScope) columnScope, ((PagingState) pagerState).getCurrentPage() == 1, composer2, flags2 & 14);
        }
        return EmptyAction.INSTANCE;
      default:
        int intValue3 = ((Number) $changed).intValue();
        ComposeContext composer3 = (ComposeContext) $composer;
        int flags3 = intValue3;
        if ((intValue3 & 6) == 0) {
          flags3 |= composer3.changed(columnScope) ? 4 : 2;
        }
        if ((intValue3 & 48) == 0) {
          flags3 |= composer3.changed(pagerState) ? 32 : 16;
        }
        if ((flags3 & 147) == 146 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          OnboardingComposablesKt.OnboardingSlide((ColumnContentScope) columnScope, ((PagingState) pagerState).getCurrentPage() == 0, composer3, flags3 & 14);
        }
        return EmptyAction.INSTANCE;
    }
  }
}
