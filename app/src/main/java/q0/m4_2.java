/*
 * Fills a lazy list scope with items for one of three screens, choosing the screen by the index
 * fixed at construction. The callback entry point n casts its argument to c0.z_2, runs addItems,
 * and returns the shared fb.k_2.a value. Branch 0 adds a counted run of month items from a year
 * range. Branch 1 builds a card form from a Card and several state holders. The default branch
 * adds fixed items, a date-time item and one row per entry of EntryTypeHolder.entries.
 */
package q0;

import app.di.ListItemMapper;
import types.CardType;
import app.ui.screens.AlertFieldGetter;
import app.ui.screens.ColorPickerItemContent;
import app.ui.screens.ComposeLambdaCache;
import app.ui.screens.DateTimeItemLambda;
import app.ui.screens.EntryTypeHolder;
import app.ui.screens.ItemListLambda;
import app.ui.screens.LazyItemContent;
import app.ui.screens.PaymentFormItems;
import app.ui.screens.TicketScanScreenLambda;
import com.expensetracker.data.model.Card;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Builds list content for three screens, chosen by index. Values 2 and above take the default
 * branch. The nine fields are cast per branch, so constructor arguments must match the types that
 * branch expects.
 */
public final class m4_2 extends tb.j_2 implements sb.c_2 {
   /**
    * Picks the branch in both addItems and n, and never changes after construction.
    */
   public final int index;
   /**
    * The nine Object slots have no fixed meaning; each branch reads them by position, so the same
    * slot may be a year range, a Card or a state holder.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;

   public m4_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int index) {
      super(1);
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
   }

   /**
    * Items appear in the order the scope calls run, so reordering the calls in a branch reorders
    * the screen.
    */
   public final void addItems(c0.z_2 listScope) {
      switch(this.index) {
         case 0: {
            // The cast is to yb.d_2, but only the s and t bounds of yb.b_2 are used below.
            yb.b_2 years = (yb.d_2)this.first;
            float dimension = h5_2.a;
            // With s = 2000 and t = 2001, this gives (2001 - 2000 + 1) * 12 = 24 items. If t is
            // less than s, the count is zero or negative.
            int monthCount = (years.t - years.s + 1) * 12;
            // Slots two to nine all go to the per-month content, and sixth must be a Long.
            l4_2 content = new l4_2((q1_2)this.second, (s1_2)this.third, (sb.c_2)this.fourth, (p1_2)this.fifth, (Long)this.sixth, (x3_2)this.seventh, (xb_2)this.eighth, (p3_2)this.ninth);
            // A single call adds monthCount items, each drawn by content, rather than one call per
            // month.
            c0.z_2.b(listScope, monthCount, new b1.b_2(content, true, 1137566309));
            return;
         }
         case 1: {
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$LazyColumn", listScope);
            Card card = (Card)this.first;
            t0.e1_2 nameState = (t0.e1_2)this.second;
            t0.e1_2 bankState = (t0.e1_2)this.third;
            t0.e1_2 cardTypeState = (t0.e1_2)this.fourth;
            t0.e1_2 digitsState = (t0.e1_2)this.fifth;
            t0.e1_2 limitState = (t0.e1_2)this.sixth;
            t0.e1_2 creditDayState = (t0.e1_2)this.seventh;
            t0.e1_2 colorState = (t0.e1_2)this.eighth;
            // The header gets the Card and all seven field states, while each field item below
            // gets only its own state.
            TicketScanScreenLambda header = new TicketScanScreenLambda(card, nameState, bankState, cardTypeState, digitsState, limitState, creditDayState, colorState, 0);
            c0.z_2.a(listScope, null, new b1.b_2(header, true, 512718030), 3);
            PaymentFormItems nameItem = new PaymentFormItems(nameState, 4);
            c0.z_2.a(listScope, null, new b1.b_2(nameItem, true, -1631739323), 3);
            PaymentFormItems bankItem = new PaymentFormItems(bankState, 5);
            c0.z_2.a(listScope, null, new b1.b_2(bankItem, true, 916210182), 3);
            PaymentFormItems cardTypeItem = new PaymentFormItems(cardTypeState, 6);
            c0.z_2.a(listScope, null, new b1.b_2(cardTypeItem, true, -830807609), 3);
            PaymentFormItems digitsItem = new PaymentFormItems(digitsState, 7);
            c0.z_2.a(listScope, null, new b1.b_2(digitsItem, true, 1717141896), 3);
            PaymentFormItems limitItem = new PaymentFormItems(limitState, 8);
            c0.z_2.a(listScope, null, new b1.b_2(limitItem, true, -29875895), 3);
            // Only credit cards show this field.
            if ((CardType)cardTypeState.getValue() == CardType.CREDIT) {
               PaymentFormItems creditDayItem = new PaymentFormItems(creditDayState, 9);
               c0.z_2.a(listScope, null, new b1.b_2(creditDayItem, true, 825934697), 3);
            }

            // ninth supplies the color choices, and colorState holds the selection.
            ColorPickerItemContent colorItem = new ColorPickerItemContent((List)this.ninth, colorState, 1);
            c0.z_2.a(listScope, null, new b1.b_2(colorItem, true, -1776893686), 3);
            return;
         }
         default: {
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$LazyColumn", listScope);
            LazyItemContent firstItem = new LazyItemContent((t0.e1_2)this.first, 19);
            c0.z_2.a(listScope, null, new b1.b_2(firstItem, true, -589242659), 3);
            LazyItemContent secondItem = new LazyItemContent((t0.e1_2)this.second, 20);
            c0.z_2.a(listScope, null, new b1.b_2(secondItem, true, 143171910), 3);
            // A cached lambda instance is reused here instead of being created on each call.
            c0.z_2.a(listScope, null, ComposeLambdaCache.composableLambda52, 3);
            // Slots three to eight must alternate state, formatter, state, state, formatter, state
            // in exactly this order, or the casts fail.
            DateTimeItemLambda dateTimeItem = new DateTimeItemLambda((t0.e1_2)this.third, (DateTimeFormatter)this.fourth, (t0.e1_2)this.fifth, (t0.e1_2)this.sixth, (DateTimeFormatter)this.seventh, (t0.e1_2)this.eighth);
            c0.z_2.a(listScope, null, new b1.b_2(dateTimeItem, true, -1632903164), 3);
            c0.z_2.a(listScope, null, ComposeLambdaCache.composableLambda53, 3);
            mb.a_2 entries = EntryTypeHolder.entries;
            t0.e1_2 selectedState = (t0.e1_2)this.ninth;
            AlertFieldGetter keySelector = AlertFieldGetter.INSTANCE_9;
            // One item per value of m(), keyed through AlertFieldGetter.INSTANCE_9 via
            // ListItemMapper.
            int size = entries.m();
            ListItemMapper contentType = new ListItemMapper(keySelector, entries, 29);
            ItemListLambda itemContent = new ItemListLambda(entries, selectedState, 2);
            b1.b_2 itemLambda = new b1.b_2(itemContent, true, -632812321);
            ((c0.h_2)listScope).f(size, null, contentType, itemLambda);
            return;
         }
      }
   }

   @Override
   public final Object n(Object listScope) {
      fb.k_2 unit = fb.k_2.a;
      switch(this.index) {
         case 0:
            this.addItems((c0.z_2)listScope);
            return unit;
         case 1:
            this.addItems((c0.z_2)listScope);
            return unit;
         default:
            this.addItems((c0.z_2)listScope);
            return unit;
      }
   }
}
