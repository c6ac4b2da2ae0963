/*
 * Holds a list, a NumberFormat and a bit set, and on each two-argument call renders them through
 * AppUtils2. It calls showDebtSummary when $id is 0 and CardList for any other id. The composer
 * comes from the first argument, the second argument is converted to int and ignored, and every
 * call returns fb.k_2.a.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.List;

import app.util.AppUtils2;

public final class ExpenseListContent2 extends tb.j_2 implements sb.e_2 {
   public final int $id;
   public final List items;
   public final NumberFormat format;
   public final int changedBits;

   public ExpenseListContent2(final List items, final NumberFormat format, final int changedBits, int id) {
      super(2);
      this.$id = id;
      this.items = items;
      this.format = format;
      this.changedBits = changedBits;
   }

   @Override
   public final Object l(Object o, Object o1) {
      fb.k_2 unit = fb.k_2.a;
      switch ($id) {
         case 0:
            {
               t0.m_2 composer = (t0.m_2)o;
               ((Number)o1).intValue();
               // Both outer branches contain this same inner switch, so the result depends only on
               // whether $id is 0.
               switch ($id) {
                  case 0:
                     // changedBits | 1 forces bit 0 on before the value reaches t0.r_2.n; for
                     // example, 6 becomes 7 and 7 stays 7.
                     AppUtils2.showDebtSummary(this.items, this.format, composer, t0.r_2.n(this.changedBits | 1));
                     break;
                  default:
                     AppUtils2.CardList(this.items, this.format, composer, t0.r_2.n(this.changedBits | 1));
                     break;
               }
               return unit;
            }
         default:
            {
               t0.m_2 composer = (t0.m_2)o;
               ((Number)o1).intValue();
               switch ($id) {
                  case 0:
                     AppUtils2.showDebtSummary(this.items, this.format, composer, t0.r_2.n(this.changedBits | 1));
                     break;
                  default:
                     AppUtils2.CardList(this.items, this.format, composer, t0.r_2.n(this.changedBits | 1));
                     break;
               }
               return unit;
            }
      }
   }
}
