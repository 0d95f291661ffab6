/*
 * Draws one piece of onboarding content inside an AnimatedVisibility scope, and kind chooses
 * which. Kinds 0-6 paint an image resource through DrawLayoutHelper.DrawLayout; kind 7 and every
 * other kind show a string resource with TextComposables.text. The nine shared instances cover
 * kinds 0-8: OnboardTransitions wraps kinds 0-6, and OnboardLabelTransitions wraps kinds 7 and 8,
 * with 8 reaching the default branch. Every branch rejects a null scope, casts the composer, casts
 * the changed value without using it, and returns EmptyAction.INSTANCE.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import animation.VisibilityScope;

import base.EmptyAction;

import checks.NullChecks;

import font.FontVariant;

import functions.Lambda3;

import graphics.IconTint;

import app.ui2.LocalTextStyleKey;
import material.TextComposables;
import app.ui2.TextStyleHolder;

import runtime.ComposeContext;

import style.TextLayoutCallback;

import account.ui.IconResources;
import account.ui.StringResources;

import app.map2.AppLocals;

import ui.Modifier2;
import ui.ModifierCompanion;

import app.font.DrawLayoutHelper;

// Content shown inside the onboarding's animated visibility blocks; the kind picks the image or text.
public final class OnboardAnimatedContent implements Lambda3, B8.f {
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

  /**
   * Each constant is built once and holds no state besides its kind, so all callers share it; the
   * number in each name matches the kind it passes.
   */
  public static final OnboardAnimatedContent contentEight = new OnboardAnimatedContent(8);
  public static final OnboardAnimatedContent contentFive = new OnboardAnimatedContent(5);
  public static final OnboardAnimatedContent contentFour = new OnboardAnimatedContent(4);
  public static final OnboardAnimatedContent contentOne = new OnboardAnimatedContent(1);
  public static final OnboardAnimatedContent contentSeven = new OnboardAnimatedContent(7);
  public static final OnboardAnimatedContent contentSix = new OnboardAnimatedContent(6);
  public static final OnboardAnimatedContent contentThree = new OnboardAnimatedContent(3);
  public static final OnboardAnimatedContent contentTwo = new OnboardAnimatedContent(2);
  public static final OnboardAnimatedContent contentZero = new OnboardAnimatedContent(0);
  public final int kind;

  public OnboardAnimatedContent(int kind) {
    this.kind = kind;
  }

  /**
   * scopeArg must be a non-null VisibilityScope, composerArg a ComposeContext and changedArg a
   * Number; otherwise a cast or checkParameter throws before anything is drawn.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
        case 0:
          VisibilityScope animatedVisibilityScope = (VisibilityScope) scopeArg;
          ComposeContext composer = (ComposeContext) composerArg;
          ((Number) changedArg).intValue();
          // checkParameter runs before any drawing, so a null scope fails at once even though no
          // branch uses the scope after this check.
          NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
          // Kinds 0 and 2 share this layout and differ only in the painter resource: a modifier
          // from d_2.k with imageSize, no tint, and trailing ints 432 and 120.
          Modifier2 modifier = d_2.k(ModifierCompanion.INSTANCE, OnboardingComposablesKt.imageSize);
          // IconResources.painter receives the resource id, 0 and the composer, and its result
          // goes straight to DrawLayout; in every image branch the third and sixth arguments are
          // null and the fifth is 0.0f.
          DrawLayoutHelper.DrawLayout(IconResources.painter(2131689484, 0, composer), (T0.Modifier2) modifier, null, null, 0.0f, null, composer, 432, 120);
          return EmptyAction.INSTANCE;
        case 1:
            VisibilityScope animatedVisibilityScope2 = (VisibilityScope) scopeArg;
            ComposeContext composer2 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
            // Kinds 1 and 6 share this modifier chain built from wideImageSize, and both tint with
            // IconTint.PRIMARY; every tinted branch passes 25008 and 104 where the untinted ones
            // pass 432 and 120.
            Modifier2 modifier2 = d_2.q(d_2.o(ModifierCompanion.INSTANCE, OnboardingComposablesKt.wideImageSize));
            DrawLayoutHelper.DrawLayout(IconResources.painter(2131689486, 0, composer2), (T0.Modifier2) modifier2, null, IconTint.PRIMARY, 0.0f, null, composer2, 25008, 104);
            return EmptyAction.INSTANCE;
        case 2:
            VisibilityScope animatedVisibilityScope3 = (VisibilityScope) scopeArg;
            ComposeContext composer3 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
            Modifier2 modifier3 = d_2.k(ModifierCompanion.INSTANCE, OnboardingComposablesKt.imageSize);
            DrawLayoutHelper.DrawLayout(IconResources.painter(2131689483, 0, composer3), (T0.Modifier2) modifier3, null, null, 0.0f, null, composer3, 432, 120);
            return EmptyAction.INSTANCE;
        case 3:
            VisibilityScope animatedVisibilityScope4 = (VisibilityScope) scopeArg;
            ComposeContext composer4 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope4);
            // Kind 3 is the only one that uses bannerSize, applied through d_2.o without the outer
            // d_2.q that kinds 1 and 6 add.
            Modifier2 modifier4 = d_2.o(ModifierCompanion.INSTANCE, OnboardingComposablesKt.bannerSize);
            DrawLayoutHelper.DrawLayout(IconResources.painter(2131689488, 0, composer4), (T0.Modifier2) modifier4, null, IconTint.PRIMARY, 0.0f, null, composer4, 25008, 104);
            return EmptyAction.INSTANCE;
        case 4:
            VisibilityScope animatedVisibilityScope5 = (VisibilityScope) scopeArg;
            ComposeContext composer5 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope5);
            // Kinds 4 and 5 are identical apart from the resource: smallImageSize through d_2.k,
            // tinted with IconTint.SECONDARY.
            Modifier2 modifier5 = d_2.k(ModifierCompanion.INSTANCE, OnboardingComposablesKt.smallImageSize);
            DrawLayoutHelper.DrawLayout(IconResources.painter(2131689481, 0, composer5), (T0.Modifier2) modifier5, null, IconTint.SECONDARY, 0.0f, null, composer5, 25008, 104);
            return EmptyAction.INSTANCE;
        case 5:
            VisibilityScope animatedVisibilityScope6 = (VisibilityScope) scopeArg;
            ComposeContext composer6 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope6);
            Modifier2 modifier6 = d_2.k(ModifierCompanion.INSTANCE, OnboardingComposablesKt.smallImageSize);
            DrawLayoutHelper.DrawLayout(IconResources.painter(2131689482, 0, composer6), (T0.Modifier2) modifier6, null, IconTint.SECONDARY, 0.0f, null, composer6, 25008, 104);
            return EmptyAction.INSTANCE;
        case 6:
            VisibilityScope animatedVisibilityScope7 = (VisibilityScope) scopeArg;
            ComposeContext composer7 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope7);
            Modifier2 modifier7 = d_2.q(d_2.o(ModifierCompanion.INSTANCE, OnboardingComposablesKt.wideImageSize));
            DrawLayoutHelper.DrawLayout(IconResources.painter(2131689485, 0, composer7), (T0.Modifier2) modifier7, null, IconTint.PRIMARY, 0.0f, null, composer7, 25008, 104);
            return EmptyAction.INSTANCE;
        case 7:
            VisibilityScope animatedVisibilityScope8 = (VisibilityScope) scopeArg;
            ComposeContext composer8 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope8);
            // The text takes d_2.a instead of a fixed size. Its base style is whatever
            // TextStyleHolder the composer provides under LocalTextStyleKey.key, and a value of
            // another type there throws ClassCastException.
            FillElement fillElement = d_2.a;
            String text = StringResources.string(2131886512, composer8);
            // A new TextLayoutCallback(3) is created on every call, as in the default branch.
            TextComposables.text(text, fillElement, 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 1, 0, ((TextStyleHolder) composer8.consume(LocalTextStyleKey.key)).style, composer8, 48, 3072, 56828);
            return EmptyAction.INSTANCE;
        default:
            // Kind 8, which is the kind of contentEight, and any other kind not listed above land
            // here.
            VisibilityScope animatedVisibilityScope9 = (VisibilityScope) scopeArg;
            ComposeContext composer9 = (ComposeContext) composerArg;
            ((Number) changedArg).intValue();
            NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope9);
            FillElement fillElement2 = d_2.a;
            String text2 = StringResources.string(2131886511, composer9);
            // The default text also passes FontVariant(0) and AppLocals.HighlightFontFamily. Its first and
            // last ints differ from kind 7 (1572912 vs 48, 56748 vs 56828) along with those two
            // arguments.
            TextComposables.text(text2, fillElement2, 0L, 0L, new FontVariant(0), null, AppLocals.HighlightFontFamily, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 1, 0, ((TextStyleHolder) composer9.consume(LocalTextStyleKey.key)).style, composer9, 1572912, 3072, 56748);
            return EmptyAction.INSTANCE;
    }
  }
}
