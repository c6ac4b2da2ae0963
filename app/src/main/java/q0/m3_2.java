/*
 * Captures the thirteen arguments of a call to n3_2.b so that call can be replayed later. The
 * constructor stores them unchanged, and l, given a t0.m_2 and a second value it ignores, passes
 * them all back to n3_2.b together with that t0.m_2.
 */
package q0;

import java.util.Locale;

public final class m3_2 extends tb.j_2 implements sb.e_2 {
   public final f1.q_2 modifier;
   public final Long selectedDateMillis;
   public final sb.c_2 onDateSelected;
   public final q1_2 calendarModel;
   public final sb.e_2 title;
   public final sb.e_2 headline;
   public final int displayMode;
   public final o3_2 dateFormatter;
   public final g3_2 selectableDates;
   public final Locale locale;
   public final p3_2 colors;
   public final int changed;
   public final int changed1;

   public m3_2(f1.q_2 modifier, Long selectedDateMillis, sb.c_2 onDateSelected, q1_2 calendarModel, sb.e_2 title, sb.e_2 headline, int displayMode, o3_2 dateFormatter, g3_2 selectableDates, Locale locale, p3_2 colors, int changed, int changed1) {
      // Passes 2 to tb.j_2; l below takes two arguments.
      super(2);
      this.modifier = modifier;
      this.selectedDateMillis = selectedDateMillis;
      this.onDateSelected = onDateSelected;
      this.calendarModel = calendarModel;
      this.title = title;
      this.headline = headline;
      this.displayMode = displayMode;
      this.dateFormatter = dateFormatter;
      this.selectableDates = selectableDates;
      this.locale = locale;
      this.colors = colors;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      t0.m_2 composer = (t0.m_2)composerArg;
      ((Number)changedArg).intValue();
      // Sets the lowest bit of changed before passing it through t0.r_2.n, while changed1 goes
      // through unmodified; for example, a stored changed of 6 is passed as 6 | 1 = 7.
      n3_2.b(this.modifier, this.selectedDateMillis, this.onDateSelected, this.calendarModel, this.title, this.headline, this.displayMode, this.dateFormatter, this.selectableDates, this.locale, this.colors, composer, t0.r_2.n(this.changed | 1), t0.r_2.n(this.changed1));
      // Returns the fixed fb.k_2.a value, not anything produced by n3_2.b.
      return fb.k_2.a;
   }
}
