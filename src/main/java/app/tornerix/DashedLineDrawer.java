/*
 * Draw-behind callback that strokes a dashed line in $color. Dashes and gaps are both $dashLength
 * long, and the dash offset is read from $dashPhase on every draw, so changing that value moves
 * the dashes.
 */
package app.tornerix;

import android.graphics.DashPathEffect;

import app.ui2.ColorHolder;

import a1.F_2;
import a1.i_2;

import c1.h;

import g0.b_2;

import n8.B_2;

public final class DashedLineDrawer implements B8.c_2 {
   public final b_2 $dashPhase;
   public final float $dashLength;
   public final float $strokeWidth;
   public final ColorHolder $color;
   public final float $lineLength;

   public DashedLineDrawer(float strokeWidth, float dashLength, b_2 dashPhase, ColorHolder color, float lineLength) {
      this.$strokeWidth = strokeWidth;
      this.$dashLength = dashLength;
      this.$dashPhase = dashPhase;
      this.$color = color;
      this.$lineLength = lineLength;
   }

   @Override
   public final Object h(Object scopeArg) {
      c1.d_2 drawScope = (c1.d_2)scopeArg;
      C8.l_2.f("$this$drawBehind", drawScope);
      i_2 pathEffect = new i_2(new DashPathEffect(new float[]{this.$dashLength, this.$dashLength}, ((Number)this.$dashPhase.d()).floatValue()));
      h stroke = new h(this.$strokeWidth, 0.0F, 0, 0, pathEffect, 14);
      // both halves of the packed pair carry the same value
      F_2.J(drawScope, this.$color.color, 0L, 0L, (long)Float.floatToRawIntBits(this.$lineLength) << 32 | (long)Float.floatToRawIntBits(this.$lineLength) & 4294967295L, stroke, 230);
      return B_2.a;
   }
}
