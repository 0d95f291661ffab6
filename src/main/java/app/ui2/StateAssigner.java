/*
 * Zero-argument callback that copies its three stored state values into the primary, secondary and
 * tertiary fields of the target size class, overwriting whatever those fields held.
 */
package app.ui2;

import core.EmptyAction;
import function.Function0;
import state.StateValue;

public final class StateAssigner implements Function0 {
   public final int kind;
   public final WindowSizeClass target;
   public final StateValue primary;
   public final StateValue secondary;
   public final StateValue tertiary;

   public StateAssigner(WindowSizeClass target, StateValue primary, StateValue secondary, StateValue tertiary, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public Object invoke() {
      // Both branches perform the same three assignments, so the result is identical for every
      // kind value.
      switch (this.kind) {
         case 0: {
            WindowSizeClass sizeClass = this.target;
            sizeClass.primary = this.primary;
            sizeClass.secondary = this.secondary;
            sizeClass.tertiary = this.tertiary;
            break;
         }
         default: {
            WindowSizeClass sizeClass = this.target;
            sizeClass.primary = this.primary;
            sizeClass.secondary = this.secondary;
            sizeClass.tertiary = this.tertiary;
            break;
         }
      }
      return EmptyAction.INSTANCE;
   }
}
