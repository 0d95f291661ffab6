/*
 * Composable content callback that runs only when the composer does not skip its group. When it
 * runs, it picks the primary and secondary colors for the enabled or disabled state. It then
 * passes them, along with the stored content, layout, size, inner content, elevation and text
 * style, to ContentPainter.paint.
 */
package app.ui2;

import app.compose.ItemContent;
import core.EmptyAction;
import function.Function2;
import layout.LayoutSpec;
import runtime.Composer;
import style.TextStyle;

public final class ContentRenderer implements Function2 {
   public final ItemContent content;
   public final LayoutSpec layout;
   public final long packedSize;
   public final Function2 innerContent;
   public final ColorSet colors;
   /**
    * Decides which of the two color pairs is used each time the content paints.
    */
   public final boolean enabled;
   public final float elevation;
   public final TextStyle style;

   public ContentRenderer(ItemContent content, LayoutSpec layout, long packedSize, Function2 innerContent, ColorSet colors, boolean enabled, float elevation, TextStyle style) {
      super();
      this.content = content;
      this.layout = layout;
      this.packedSize = packedSize;
      this.innerContent = innerContent;
      this.colors = colors;
      this.enabled = enabled;
      this.elevation = elevation;
      this.style = style;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Paint only when the composer does not allow skipping this group
      if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.skipCurrentGroup();
      } else {
         ColorSet colorSet = this.colors;
         boolean isEnabled = this.enabled;
         long primaryColor;
         // Both colors follow the same flag, so one paint never mixes an enabled color with a
         // disabled one.
         if (isEnabled) {
            primaryColor = colorSet.enabledPrimary;
         } else {
            primaryColor = colorSet.disabledPrimary;
         }

         long secondaryColor;
         if (isEnabled) {
            secondaryColor = colorSet.enabledSecondary;
         } else {
            secondaryColor = colorSet.disabledSecondary;
         }

         TextStyle textStyle = this.style;
         // The composer received here is passed on, so the painting runs inside this same
         // composition group.
         ContentPainter.paint(this.content, this.layout, this.packedSize, this.innerContent, primaryColor, secondaryColor, this.elevation, textStyle, composer, 24576);
      }

      return EmptyAction.INSTANCE;
   }
}
