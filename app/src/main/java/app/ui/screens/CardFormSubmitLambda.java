/*
 * Calls r.a_2.j with a CalculateAction click handler and FormStrings.addActionButton, after either
 * taking the P path on the changed mask or working out whether that handler must be rebuilt. The
 * handler is rebuilt from the captured content, key, amount and both MutableStates only when one
 * of its inputs reports a change.
 */
package app.ui.screens;

import fb.Unit;
import sb.Function0;
import sb.Function2;
import sb.Function4;
import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import tb.Lambda;

public final class CardFormSubmitLambda extends Lambda implements Function2 {

   public final Function4 content;

   public final int key;

   public final double amount;

   public final MutableState nameState;

   public final MutableState notesState;

   public CardFormSubmitLambda(Function4 content, int key, double amount, MutableState nameState, MutableState notesState) {
      super(2);
      this.content = content;
      this.key = key;
      this.amount = amount;
      this.nameState = nameState;
      this.notesState = notesState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipping;
      // Skip when nothing changed and the composer allows skipping
      if((((Number)changedArg).intValue() & 11) == 2 && (skipping = (ComposerImpl)composer).B()) {
         skipping.P();
      } else {
         ComposerImpl impl = (ComposerImpl)composer;
         impl.V(-217211881);
         // The non-short-circuit | makes both i(content) and e(key) run on every pass, in that
         // order, even when the first is already true.
         boolean changed = impl.i(this.content) | impl.e(this.key);
         Object slot = impl.D();
         double amount = this.amount;
         boolean amountChanged;
         // Only a Double slot equal to amount counts as unchanged; null, a non-Double, or a
         // different value stores the new amount through i0. A NaN amount never equals itself, so
         // it is treated as changed every time.
         if(slot instanceof Double && amount == ((Number)slot).doubleValue()) {
            amountChanged = false;
         } else {
            impl.i0(amount);
            amountChanged = true;
         }

         changed |= amountChanged;
         Object action = impl.K();
         // Rebuild the click action only when one of its inputs changed
         if(changed || action == t0.l_2.s) {
            action = new CalculateAction(this.content, this.key, this.amount, (t0.e1_2) this.nameState, (t0.e1_2) this.notesState);
            impl.h0(action);
         }

         Function0 onClick = (Function0)action;
         impl.t(false);
         // The third argument is true only when C0 returns false for the name value and amount is
         // strictly positive, so 0.0 or a negative amount makes it false whatever the name holds.
         r.a_2.j(onClick, null, !bc.n_2.C0((String)this.nameState.getValue()) && this.amount > 0.0D, null, null, null, null, null, null, FormStrings.addActionButton, impl, 805306368, 506);
      }

      return Unit.INSTANCE;
   }
}
