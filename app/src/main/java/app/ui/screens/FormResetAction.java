/*
 * Resets four form state holders when invoked as a no-argument action. The first three are always
 * set to null. The last is set to null when the arity is 0 and to 0 for any other value. c() runs
 * reset() on both branches and returns unit.
 */
package app.ui.screens;

import java.util.List;

public final class FormResetAction extends tb.j_2 implements sb.a_2 {
  public final int $arity;

  public final t0.e1_2 amountState;

  public final t0.e1_2 dateState;

  public final t0.e1_2 personState;

  public final t0.e1_2 flagState;

  public FormResetAction(
      t0.e1_2 amountState, t0.e1_2 dateState, t0.e1_2 personState, t0.e1_2 flagState, int arity) {
    // The arity 0 passed up matches c(), which takes no arguments; $arity is separate and only
    // selects which reset variant runs.
    super(0);
    this.$arity = arity;
    this.amountState = amountState;
    this.dateState = dateState;
    this.personState = personState;
    this.flagState = flagState;
  }

  public final void reset() {
    // Both branches clear the amount, date and person states; they differ only in the final write.
    switch (this.$arity) {
      case 0:
        {
          List categories = ExpenseScreensKt.categories;
          this.amountState.setValue(null);
          this.dateState.setValue(null);
          this.personState.setValue(null);
          this.flagState.setValue(null);
          return;
        }
      default:
        {
          List categories = ExpenseScreensKt.categories;
          this.amountState.setValue(null);
          this.dateState.setValue(null);
          this.personState.setValue(null);
          // This variant resets the last state to 0 instead of null
          this.flagState.setValue(0);
          return;
        }
    }
  }

  @Override
  public final Object c() {
    fb.k_2 unit = fb.k_2.a;
    switch (this.$arity) {
      case 0:
        reset();
        return unit;
      default:
        reset();
        return unit;
    }
  }
}
