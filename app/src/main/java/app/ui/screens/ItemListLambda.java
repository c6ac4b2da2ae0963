/*
 * Lazy-list item renderer for three lists that share one selectedState. Kind 0 shows Card entries
 * matched to the selection by id, kind 1 shows Category entries matched by reference, and any
 * other kind shows AlertType entries. Every item's click action is built with selectedState
 * through ClickActionLambda, ViewModelActionRunner or SetValueLambda. For kinds 0 and 1 the value
 * read back from that same state sets the selected flag passed to q0.l2_2.a. invoke unboxes its
 * arguments and forwards them to itemContent, which switches on kind.
 */
package app.ui.screens;

import types.AlertType;
import types.Category;
import app.ui.actions.ClickActionLambda;
import app.ui.compose.ContentLambda;
import com.expensetracker.data.model.Card;
import f1.Modifier;
import fb.Unit;
import java.util.List;
import app.ui.icons.ce;
import sb.Function0;
import sb.Function4;
import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import tb.Lambda;

public final class ItemListLambda extends Lambda implements Function4 {

   public final int kind;

   public final List items;

   /**
    * Must hold a Long card id for kind 0 and a Category for kind 1, and is cast to t0.e1_2 for the
    * alert kind; a value of the wrong type makes the matching cast throw.
    */
   public final MutableState selectedState;

   public ItemListLambda(List items, MutableState selectedState, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.selectedState = selectedState;
   }

   public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
      // The value that K() results are compared against, to decide whether kinds 1 and 2 build a
      // new click action and store it with h0.
      ce emptySlot = t0.l_2.s;
      List items = this.items;
      MutableState selectedState = this.selectedState;
      switch(this.kind) {
      case 0: {
         int dirty;
         // The same dirty-mask build as in the other kinds: 4 or 2 from g(scope) when mask 14 is
         // clear, then 32 or 16 from e(index) when mask 112 is clear; the P path needs dirty & 731
         // == 146.
         if((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Skip when neither the scope nor the index changed
         if((((changed & 112) == 0 ? dirty | (!((ComposerImpl)composer).e(index) ? 16 : 32) : dirty) & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.B()) {
               impl.P();
               return;
            }
         }

         Card card = (Card)items.get(index);
         List categories = CategoryOptions.categories;
         // A null selection leaves the card unselected. Otherwise longValue() compares by value,
         // so a distinct Long object holding the same id still matches.
         Long value = (Long)selectedState.getValue();
         long id = card.id;
         q0.l2_2.a(value != null && value.longValue() == id, new ClickActionLambda(card, 29, selectedState), r.c_2.n(composer, 593676281, new CardLabelLambda(card, 5)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
         return;
      }
      case 1: {
         int dirty;
         if((changed & 14) == 0) {
            // The condition is inverted, but the result is the same as in the other kinds: 4 when
            // g(scope) is true, 2 when it is false.
            dirty = changed | (!((ComposerImpl)composer).g(scope) ? 2 : 4);
         } else {
            dirty = changed;
         }

         if((((changed & 112) == 0 ? dirty | (!((ComposerImpl)composer).e(index) ? 16 : 32) : dirty) & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.B()) {
               impl.P();
               return;
            }
         }

         Category category = (Category)items.get(index);
         List categories = CategoryOptions.categories;
         boolean selected = true;
         // Reference comparison: the item is selected only when the state holds this very Category
         // object, and a null state leaves every item unselected.
         if((Category)selectedState.getValue() != category) {
            selected = false;
         }

         ComposerImpl impl = (ComposerImpl)composer;
         impl.V(-74499254);
         boolean categoryChanged = impl.g(category);
         Object action = impl.K();
         // The stored action is reused unless g(category) is true or the slot equals emptySlot, so
         // a category that keeps reporting no change keeps its first ViewModelActionRunner.
         if(categoryChanged || action == emptySlot) {
            action = new ViewModelActionRunner(category, 0, selectedState);
            impl.h0(action);
         }

         Function0 onClick = (Function0)action;
         impl.t(false);
         q0.l2_2.a(selected, onClick, r.c_2.n(impl, -466726544, new MessageItem(category, 2)), null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
         return;
      }
      default: {
         int dirty;
         if((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((((changed & 112) == 0 ? dirty | (!((ComposerImpl)composer).e(index) ? 16 : 32) : dirty) & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.B()) {
               impl.P();
               return;
            }
         }

         AlertType alert = (AlertType)items.get(index);
         // This modifier is built from f1.n_2.b and h0.f_2.a(8) before onClick is attached through
         // androidx.compose.foundation.a_2.j with flag false and 7.
         Modifier clipped = androidx.compose.ui.draw.a_2.b(f1.n_2.b, h0.f_2.a(8));
         ComposerImpl impl = (ComposerImpl)composer;
         impl.V(474618596);
         boolean alertChanged = impl.g(alert);
         Object action = impl.K();
         if(alertChanged || action == emptySlot) {
            action = new SetValueLambda(alert, (t0.e1_2) selectedState, 0);
            impl.h0(action);
         }

         Function0 onClick = (Function0)action;
         impl.t(false);
         Modifier clickable = androidx.compose.foundation.a_2.j(clipped, false, onClick, 7);
         // q0.m7_2.a receives a ContentLambda built with 16 and the alert, plus two OptionContent
         // instances that differ only in their last argument, 0 or 1. Both share the same
         // selectedState.
         q0.m7_2.a(r.c_2.n(impl, 146627951, new ContentLambda(16, alert)), clickable, null, null, r.c_2.n(impl, 63807723, new OptionContent(alert, (t0.e1_2) selectedState, 0)), r.c_2.n(impl, 1116844490, new OptionContent(alert, (t0.e1_2) selectedState, 1)), null, 0.0F, 0.0F, impl, 221190, 460);
         return;
      }
      }
   }

   /**
    * Every branch forwards identically, because itemContent itself switches on kind; the return
    * value is always Unit.
    */
   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.itemContent((androidx.compose.foundation.lazy.a_2)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.itemContent((androidx.compose.foundation.lazy.a_2)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.itemContent((androidx.compose.foundation.lazy.a_2)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
