/*
 * Lazy-list item renderer for four kinds of gamification data, chosen by kind. Kind 0 passes an
 * Achievement to ExpenseUiUtils.AchievementListItem, 1 passes a Challenge to ChallengeProgressBar,
 * 2 passes an Achievement to AchievementCard, and any other value passes an XpTransaction to
 * XpTransactionItem. invoke unboxes the index and changed mask and forwards them to itemContent.
 * Every branch applies the same skip test before casting items.get(index) to the type its kind
 * expects.
 */
package app.ui.screens;

import app.util.ExpenseUiUtils;
import com.expensetracker.data.model.Achievement;
import com.expensetracker.data.model.Challenge;
import com.expensetracker.data.model.XpTransaction;
import fb.Unit;
import java.util.List;
import sb.Function4;
import t0.Composer;
import t0.ComposerImpl;
import tb.Lambda;

public final class GamificationItemLambda extends Lambda implements Function4 {

   /**
    * Selects the branch in both invoke and itemContent; any value other than 0, 1 or 2 falls to
    * the XpTransaction branch.
    */
   public final int kind;

   /**
    * Every element must be of the type the kind expects, or the cast throws ClassCastException. An
    * index outside the list throws from get.
    */
   public final List items;

   public GamificationItemLambda(int kind, List items) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
      List items = this.items;
      switch(this.kind) {
      case 0: {
         int dirty;
         // dirty starts as changed. When bits 1 to 3 (mask 14) are clear, it adds 4 if g(scope) is
         // true and 2 otherwise. When mask 112 is clear, it adds 32 or 16 from e(index). The P
         // path needs dirty & 731 == 146, which is 128 + 16 + 2. Bit 128 is never added here, so
         // it must already be set in changed.
         if((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Skip when neither the scope nor the index changed
         if((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.B()) {
               impl.P();
               return;
            }
         }

         // Reached when the mask test fails or B() is false.
         ExpenseUiUtils.AchievementListItem((Achievement)items.get(index), composer, 8);
         return;
      }
      case 1: {
         int dirty;
         if((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.B()) {
               impl.P();
               return;
            }
         }

         // Same skip test as case 0; here the element must be a Challenge.
         ExpenseUiUtils.ChallengeProgressBar((Challenge)items.get(index), composer, 8);
         return;
      }
      case 2: {
         int dirty;
         if((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.B()) {
               impl.P();
               return;
            }
         }

         // Reads the same Achievement type as case 0 but hands it to AchievementCard instead of
         // AchievementListItem.
         ExpenseUiUtils.AchievementCard((Achievement)items.get(index), composer, 8);
         return;
      }
      default: {
         int dirty;
         if((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.B()) {
               impl.P();
               return;
            }
         }

         ExpenseUiUtils.XpTransactionItem((XpTransaction)items.get(index), composer, 8);
         return;
      }
      }
   }

   /**
    * All branches make the identical itemContent call, because itemContent switches on kind
    * itself; the result is always Unit.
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
      case 2:
         this.itemContent((androidx.compose.foundation.lazy.a_2)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.itemContent((androidx.compose.foundation.lazy.a_2)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
