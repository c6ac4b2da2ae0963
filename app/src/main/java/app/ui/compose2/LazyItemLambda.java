/*
 * Four-argument function object whose kind decides what it draws. Kind 0 treats its arguments as a
 * content scope, a w4.l_2 entry and a composer. It finds the last visible entry that matches and
 * renders it inside ExpenseHelpers.ProvideLocals. Every other kind passes its arguments to
 * renderItem as a lazy-list item: a Card for 1, an ExpenseLineItem read from a state holder for 2,
 * and a Challenge otherwise. items and callback change type with kind, so a mismatched constructor
 * call fails at the casts.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.common.EntryContentLambda;
import app.ui.screens.CardDeleteLambda;
import app.ui.screens.ExpenseLineItemCard;
import app.ui.screens.ExpenseScreensKt;
import app.ui.screens.ViewModelActionRunner;
import app.util.AppUtils2;
import app.util.ChallengeUi;
import app.util.ExpenseHelpers;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Challenge;
import com.expensetracker.data.model.ExpenseLineItem;
import com.expensetracker.ui.viewmodel.ProfileViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.ListIterator;

import t0.e1_2;
import t0.j3_2;

public final class LazyItemLambda extends tb.j_2 implements sb.g_2 {
   public final int kind;
   public final Object items;
   public final Object callback;

   /**
    * For kind 0, items is a c1.f_2 and callback a j3_2 holding the visible entries. For kind 1
    * they are a List of Card and an sb.c_2, and for kind 2 an e1_2 holding a List of
    * ExpenseLineItem and a NumberFormat. For any other kind they are a List of Challenge and a
    * ProfileViewModel.
    */
   public LazyItemLambda(Object items, int kind, Object callback) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.callback = callback;
   }

   /**
    * s sends every kind except 0 here, so the default branch serves all kinds other than 1 and 2.
    */
   public final void renderItem(LazyItemScope scope, int index, t0.m_2 composer, int changed) {
      switch(this.kind) {
      case 1: {
         int dirty;
         // If the caller set no bit under mask 14, the scope is folded in as 4 when composer.g
         // reports it, else 2.
         if ((changed & 14) == 0) {
            dirty = changed | (((t0.q_2)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // The index is folded the same way under mask 112. With changed = 128 and both tests
         // false, dirty becomes 128|2|16 = 146, which the skip test accepts. With changed = 0,
         // dirty is 18 and the card is drawn.
         if ((changed & 112) == 0) {
            dirty |= ((t0.q_2)composer).e(index) ? 32 : 16;
         }

         // Skip when nothing relevant changed and the composer allows skipping.
         if ((dirty & 731) == 146 && ((t0.q_2)composer).B()) {
            ((t0.q_2)composer).P();
            return;
         }

         Card card = (Card)((List)this.items).get(index);
         // (dirty & 14) is at most 14, shifting it right by 3 leaves 0 or 1, and & 14 clears that,
         // so the last argument is always 8.
         AppUtils2.CardSummary(card, new CardDeleteLambda((sb.c_2)this.callback, card, 2), composer, (dirty & 14) >> 3 & 14 | 8);
         return;
      }
      case 2: {
         k2_2.j("$this$items", scope);
         int dirty;
         // Only the index is folded in here, and the skip mask 721 ignores bits 2, 4 and 8. For
         // example, changed = 128 with e false gives 144, which matches.
         if ((changed & 112) == 0) {
            dirty = changed | (((t0.q_2)composer).e(index) ? 32 : 16);
         } else {
            dirty = changed;
         }

         if ((dirty & 721) == 144 && ((t0.q_2)composer).B()) {
            ((t0.q_2)composer).P();
            return;
         }

         e1_2 lineItems = (e1_2)this.items;
         List categories = ExpenseScreensKt.categories;
         // The list is read through getValue on every call. The card gets the item, its index and
         // the holder itself.
         ExpenseLineItem item = (ExpenseLineItem)((List)lineItems.getValue()).get(index);
         z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null, r.c_2.n(composer, 1906339041, new ExpenseLineItemCard(item, (NumberFormat)this.callback, index, lineItems)), composer, 196614, 30);
         return;
      }
      default: {
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (((t0.q_2)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 112) == 0) {
            dirty |= ((t0.q_2)composer).e(index) ? 32 : 16;
         }

         if ((dirty & 731) == 146 && ((t0.q_2)composer).B()) {
            ((t0.q_2)composer).P();
            return;
         }

         Challenge challenge = (Challenge)((List)this.items).get(index);
         // The runner captures the view model, the code 6 and this challenge, so each row acts on
         // its own challenge.
         ChallengeUi.ChallengeItem(challenge, new ViewModelActionRunner((ProfileViewModel)this.callback, 6, challenge), composer, 8);
         return;
      }
      }
   }

   @Override
   public final Object s(Object arg1, Object arg2, Object arg3, Object arg4) {
      fb.k_2 unit = fb.k_2.a;
      switch(this.kind) {
      case 0: {
         w.r_2 contentScope = (w.r_2)arg1;
         w4.l_2 entry = (w4.l_2)arg2;
         t0.m_2 composer = (t0.m_2)arg3;
         // Find the newest visible entry equal to the one being shown.
         List visibleEntries = (List)((j3_2)this.callback).getValue();
         // Starting the iterator at size makes previous() walk from the last element to the first.
         // An empty list yields null at once.
         ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
         Object found;
         do {
            if (!iterator.hasPrevious()) {
               found = null;
               break;
            }

            found = iterator.previous();
         } while(!k2_2.a(entry, (w4.l_2)found));

         w4.l_2 lastEntry = (w4.l_2)found;
         // When no element matches, nothing is emitted for this entry, and the call still returns
         // unit.
         if (lastEntry != null) {
            ExpenseHelpers.ProvideLocals(lastEntry, (c1.f_2)this.items, r.c_2.n(composer, -1425390790, new EntryContentLambda(lastEntry, 15, contentScope)), composer, 456);
         }

         return unit;
      }
      default:
         // arg2 and arg4 must be Numbers; they are unboxed to the index and the changed bits.
         this.renderItem((LazyItemScope)arg1, ((Number)arg2).intValue(), (t0.m_2)arg3, ((Number)arg4).intValue());
         return unit;
      }
   }
}
