/*
 * Turns a captured boolean into a state object: each call to invoke, whether direct or through
 * a(), calls ComposeRuntimeUtil.stateOf on value again.
 */
package app.onboarding;

import functions.Lambda0;

import runtime.ComposeRuntimeUtil;

// Supplies a new state holding the given boolean.
public final class ConstantBooleanSupplier implements Lambda0, B8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

  public final boolean value;
  public final int kind;

  public ConstantBooleanSupplier(int kind, boolean value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    // Every case, default included, makes the same call, so kind never changes the result and
    // kinds outside 0-7 behave like the rest; kind is read only by this switch.
    switch (this.kind) {
      case 0:
        return ComposeRuntimeUtil.stateOf(this.value);
      case 1:
        return ComposeRuntimeUtil.stateOf(this.value);
      case 2:
        return ComposeRuntimeUtil.stateOf(this.value);
      case 3:
        return ComposeRuntimeUtil.stateOf(this.value);
      case 4:
        return ComposeRuntimeUtil.stateOf(this.value);
      case 5:
        return ComposeRuntimeUtil.stateOf(this.value);
      case 6:
        return ComposeRuntimeUtil.stateOf(this.value);
      case 7:
        return ComposeRuntimeUtil.stateOf(this.value);
      default:
        return ComposeRuntimeUtil.stateOf(this.value);
    }
  }
}
