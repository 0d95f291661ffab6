/*
 * Mutable holder grouping a value, an item list and a recompose scope.
 */
package app.ui2;

import runtime.RecomposeScope;

import java.util.ArrayList;

public final class ViewHolderState {
   public Object value;
   public ArrayList items;
   public RecomposeScope state;
}
