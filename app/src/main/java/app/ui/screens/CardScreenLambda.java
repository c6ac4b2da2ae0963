/*
 * Renders the card screen by handing q0.a1_2.b two composable lambdas keyed by fixed integers: one
 * wraps onBack in a ScreenLambda, the other builds CardsScreenContent from the view model, all
 * seven form states and onBack. The constructor only stores these captures, and invoke reads them
 * on each composition unless the composer lets it skip.
 */
package app.ui.screens;

import app.di.ScreenLambda;
import com.expensetracker.ui.viewmodel.CardViewModel;
import fb.Unit;
import sb.Function0;
import sb.Function2;
import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import tb.Lambda;

/**
 * Top-level card screen: the bar title plus content, with every form state passed through
 * unchanged.
 */
public final class CardScreenLambda extends Lambda implements Function2 {

   public final Function0 onBack;

   public final CardViewModel viewModel;

   /**
    * Each MutableState field is cast to t0.e1_2 in invoke, so a state of another type throws
    * ClassCastException there.
    */
   public final MutableState nameState;

   public final MutableState numberState;

   public final MutableState expiryState;

   public final MutableState cvvState;

   public final MutableState limitState;

   public final MutableState colorState;

   public final MutableState selectedState;

   public CardScreenLambda(MutableState nameState, MutableState numberState, MutableState expiryState, MutableState cvvState, MutableState limitState, MutableState colorState, MutableState selectedState, CardViewModel viewModel, Function0 onBack) {
      // Arity 2 matches invoke, which takes the composer and the changed flags.
      super(2);
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.numberState = numberState;
      this.expiryState = expiryState;
      this.cvvState = cvvState;
      this.limitState = limitState;
      this.colorState = colorState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipping;
      // Bits 11 of changed must equal exactly 2 before skipping is considered.
      if((((Number)changedArg).intValue() & 11) == 2 && (skipping = (ComposerImpl)composer).B()) {
         // Skipping leaves both child lambdas unbuilt for this pass.
         skipping.P();
      } else {
         // onBack goes to both the ScreenLambda and the content, so both share the same back
         // handler.
         q0.a1_2.b(DesignTokens.lambda1, null, r.c_2.n(composer, 522932656, new ScreenLambda((sb.a_2) this.onBack, 2)), r.c_2.n(composer, -803803239, new CardsScreenContent(this.viewModel, (t0.e1_2) this.nameState, (t0.e1_2) this.numberState, (t0.e1_2) this.expiryState, (t0.e1_2) this.cvvState, (t0.e1_2) this.limitState, (t0.e1_2) this.colorState, (t0.e1_2) this.selectedState, this.onBack, 0)), null, null, composer, 3462, 114);
      }

      // Function2 must return an Object, so Unit is returned on both paths.
      return Unit.INSTANCE;
   }
}
