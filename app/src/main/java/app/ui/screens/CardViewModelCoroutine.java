/*
 * Coroutine body that launches a CardLoadCoroutine for the stored view model and card id through
 * m2_2.B, on the scope k9.d6_2.j returns for that view model, then ends without suspending. create
 * copies the captured view model and id into a fresh instance bound to the new continuation.
 * invoke runs that copy's invokeSuspend directly.
 */
package app.ui.screens;

import app.export.CardLoadCoroutine;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import dc.CoroutineScope;
import fb.Unit;
import jb.Continuation;
import kb.CoroutineSingletons;
import lb.SuspendLambda;
import sb.Function2;

public final class CardViewModelCoroutine extends SuspendLambda implements Function2 {

   public final CardViewModel viewModel;

   public final long cardId;

   public CardViewModelCoroutine(CardViewModel viewModel, long cardId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.cardId = cardId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CardViewModelCoroutine(this.viewModel, this.cardId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The result of invokeSuspend is dropped and Unit returned. That result is itself always
      // Unit, since the body never returns the suspended marker.
      CardViewModelCoroutine coroutine = (CardViewModelCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      m2_2.L(result);
      CardViewModel viewModel = this.viewModel;
      // getClass() throws a NullPointerException here if viewModel is null, so nothing is launched
      // in that case.
      viewModel.getClass();
      // Launch the card load in the view model's scope
      m2_2.B(k9.d6_2.j(viewModel), null, 0, new CardLoadCoroutine(viewModel, this.cardId, null), 3);
      return Unit.INSTANCE;
   }
}
