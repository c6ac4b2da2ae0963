/*
 * Re-invokes AppUtils2.HeatMap with the map, total, date and modifier stored at construction,
 * passing the composer that l receives as its first argument; l then returns k_2.a.
 */
package app.ui.screens;

import f1.q_2;
import fb.k_2;
import java.time.LocalDate;
import java.util.Map;
import sb.e_2;
import t0.m_2;
import t0.r_2;
import tb.j_2;
import app.util.AppUtils2;

/**
 * Restart lambda that calls the heat map composable again with the captured arguments.
 */
public final class BudgetSummaryContent extends j_2 implements e_2 {
  public final q_2 modifier;
  public final Map amounts;
  public final double total;
  public final LocalDate date;
  public final int changedFlags;
  public final int extraChangedFlags;

  public BudgetSummaryContent(Map map, double d, LocalDate localDate, q_2 modifier, int i, int i2) {
    super(2);
    this.amounts = map;
    this.total = d;
    this.date = localDate;
    this.modifier = modifier;
    this.changedFlags = i;
    this.extraChangedFlags = i2;
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    m_2 composer = (m_2) obj;
    ((Number) obj2).intValue();
    // changedFlags reaches HeatMap with bit 0 forced on, so 0 becomes 1 and 6 becomes 7, while
    // extraChangedFlags is forwarded unchanged.
    AppUtils2.HeatMap(this.amounts, this.total, this.date, this.modifier, composer, r_2.n(this.changedFlags | 1), this.extraChangedFlags);
    return k_2.a;
  }
}
