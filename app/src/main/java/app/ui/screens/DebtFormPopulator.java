/*
 * Copies the fields of a loaded Debt into the form's editable state holders, at most once, as a
 * two-argument coroutine body. The constructor captures the source debt state, a loaded flag and
 * nine target states. a() builds a fresh copy that shares those same states under a new
 * continuation. l() builds that copy and runs v(), which does the copy. The shared loaded flag
 * makes any run after the first one a no-op, so fields already copied are not written again.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;

/** Helper to populate the debt form */
public final class DebtFormPopulator extends lb.i_2 implements sb.e_2 {
  public final t0.j3_2 debtState;

  public final t0.e1_2 loaded;

  public final t0.e1_2 nameState;

  public final t0.e1_2 amountState;

  public final t0.e1_2 installmentsState;

  public final t0.e1_2 paidInstallmentsState;

  public final t0.e1_2 typeState;

  public final t0.e1_2 interestState;

  public final t0.e1_2 paymentDayState;

  public final t0.e1_2 noteState;

  public final t0.e1_2 cardIdState;

  public DebtFormPopulator(
      t0.j3_2 debtState,
      t0.e1_2 loaded,
      t0.e1_2 nameState,
      t0.e1_2 amountState,
      t0.e1_2 installmentsState,
      t0.e1_2 paidInstallmentsState,
      t0.e1_2 typeState,
      t0.e1_2 interestState,
      t0.e1_2 paymentDayState,
      t0.e1_2 noteState,
      t0.e1_2 cardIdState,
      jb.e_2 completion) {
    // The arity 2 passed up matches l(), which takes two arguments.
    super(2, completion);
    this.debtState = debtState;
    this.loaded = loaded;
    this.nameState = nameState;
    this.amountState = amountState;
    this.installmentsState = installmentsState;
    this.paidInstallmentsState = paidInstallmentsState;
    this.typeState = typeState;
    this.interestState = interestState;
    this.paymentDayState = paymentDayState;
    this.noteState = noteState;
    this.cardIdState = cardIdState;
  }

  @Override
  public final jb.e_2 a(Object obj, jb.e_2 continuation) {
    return new DebtFormPopulator(
        this.debtState,
        this.loaded,
        this.nameState,
        this.amountState,
        this.installmentsState,
        this.paidInstallmentsState,
        this.typeState,
        this.interestState,
        this.paymentDayState,
        this.noteState,
        this.cardIdState,
        continuation);
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    // Each call gets a new instance bound to the given continuation, and that instance's body is
    // run directly with unit as input; the result of v() is ignored and unit is returned.
    DebtFormPopulator populator = (DebtFormPopulator) a((dc.c0_2) obj, (jb.e_2) obj2);
    fb.k_2 unit = fb.k_2.a;
    populator.v(unit);
    return unit;
  }

  @Override
  public final Object v(Object obj) {
    kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
    com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.L(obj);
    // Ensure debt data is loaded once
    Debt debt = (Debt) this.debtState.getValue();
    // Nothing happens while the debt is still null or after the copy has already run, so a
    // repeated call leaves the current field values alone.
    if (debt != null && !((Boolean) this.loaded.getValue()).booleanValue()) {
      this.nameState.setValue(debt.name);
      this.amountState.setValue(String.valueOf(debt.totalAmount));
      this.installmentsState.setValue(String.valueOf(debt.totalInstallments));
      this.paidInstallmentsState.setValue(String.valueOf(debt.paidInstallments));
      this.typeState.setValue(debt.debtType);
      // A rate of zero or below leaves the field empty rather than showing "0.0"; for example, 2.5
      // becomes "2.5" and 0.0 becomes "".
      this.interestState.setValue(debt.interestRate > 0.0 ? String.valueOf(debt.interestRate) : "");
      this.paymentDayState.setValue(String.valueOf(debt.paymentDayOfMonth));
      String str = debt.description;
      // A null description becomes an empty string so the note field never holds null.
      this.noteState.setValue(str != null ? str : "");
      this.cardIdState.setValue(debt.cardId);
      // The flag is set only after every field has been written.
      this.loaded.setValue(Boolean.TRUE);
    }
    return fb.k_2.a;
  }
}
